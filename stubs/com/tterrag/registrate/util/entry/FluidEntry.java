// Replacement for Registrate's FluidEntry.
package com.tterrag.registrate.util.entry;

import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

public record FluidEntry<T extends ForgeFlowingFluid>(RegistryObject<T> flowing, RegistryObject<ForgeFlowingFluid> source) {
    public T get() { return flowing.get(); }
    public ForgeFlowingFluid getSource() { return source.get(); }
}
