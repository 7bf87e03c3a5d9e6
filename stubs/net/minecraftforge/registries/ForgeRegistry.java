// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
    }

    /**
     * Gives null when the id is absent, even where Forge returns a default.
     */
    public V getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
