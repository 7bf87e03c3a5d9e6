// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
    public static final MapColor f_283919_ = new MapColor(36, 0xD1B1A1), f_283774_ = new MapColor(48, 0x4C3223);
}
