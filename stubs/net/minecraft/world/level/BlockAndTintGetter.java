// Stand-in for Minecraft's BlockAndTintGetter (type only).
package net.minecraft.world.level;

public interface BlockAndTintGetter {}
