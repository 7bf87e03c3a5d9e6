// Stand-in for Minecraft's BlockPos (type only).
package net.minecraft.core;

public class BlockPos {}
