// Stand-in for Minecraft's DataProvider: puts its JSON files, by path in the pack, into the map.
package net.minecraft.data;

import com.google.gson.JsonElement;
import java.util.Map;

public interface DataProvider {
    void collect(Map<String, JsonElement> files);
}
