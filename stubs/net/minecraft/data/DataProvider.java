// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

public interface DataProvider {
    void collect(java.util.Map<String, Object> files);
}
