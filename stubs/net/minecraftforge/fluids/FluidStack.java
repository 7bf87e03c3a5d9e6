// Stand-in for Forge's FluidStack (type only).
package net.minecraftforge.fluids;

public class FluidStack {}
