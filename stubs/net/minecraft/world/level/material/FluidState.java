// Stand-in for Minecraft's FluidState (type only).
package net.minecraft.world.level.material;

public class FluidState {}
