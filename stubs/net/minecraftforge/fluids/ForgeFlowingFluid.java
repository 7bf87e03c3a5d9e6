// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends Fluid {
    protected ForgeFlowingFluid(Properties properties) {}
    public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
    public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }

    public static class Properties {
        public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
        /**
         * These setters discard their values, unlike Forge, which applies them to the fluid's
         * behaviour.
         */
        public Properties levelDecreasePerBlock(int value) { return this; }
        public Properties tickRate(int value) { return this; }
        public Properties slopeFindDistance(int value) { return this; }
        public Properties explosionResistance(float value) { return this; }
    }
}
