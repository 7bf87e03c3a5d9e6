// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class FluidType {
    public FluidType(Properties properties) {}
    public boolean move(FluidState state, LivingEntity entity, Vec3 movementVector, double gravity) { return false; }

    public static class Properties {
        /**
         * Values are discarded here; Forge stores them.
         */
        public Properties viscosity(int value) { return this; }
        public Properties density(int value) { return this; }
    }
}
