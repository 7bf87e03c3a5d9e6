// Replacement for Registrate's FluidEntry: the flowing and source fluid one builder registered.
package com.tterrag.registrate.util.entry;

import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

public class FluidEntry<T extends ForgeFlowingFluid> {
    private final RegistryObject<T> flowing;
    private final RegistryObject<ForgeFlowingFluid> source;

    public FluidEntry(RegistryObject<T> flowing, RegistryObject<ForgeFlowingFluid> source) {
        this.flowing = flowing;
        this.source = source;
    }

    public T get() {
        return flowing.get();
    }

    public ForgeFlowingFluid getSource() {
        return source.get();
    }
}
