// Replacement for Create's AllFluids.
package com.simibubi.create;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.*;

public class AllFluids {
    public abstract static class TintedFluidType extends FluidType {
        /**
         * The two textures are ignored here; Create's TintedFluidType keeps them for rendering.
         */
        public TintedFluidType(Properties properties, ResourceLocation stillTexture, ResourceLocation flowingTexture) { super(properties); }
        protected abstract int getTintColor(FluidStack stack);
        protected abstract int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos);
        protected org.joml.Vector3f getCustomFogColor() { return null; }
        protected float getFogDistanceModifier() { return 1; }
    }
}
