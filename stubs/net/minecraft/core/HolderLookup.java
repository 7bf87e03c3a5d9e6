// Stand-in for Minecraft's HolderLookup (type only).
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {}
}
