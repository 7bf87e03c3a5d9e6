/*
 * Defines a hot fluid type, built like the acid one: create returns a factory that builds the type
 * and sets its inherited fog colour and fog distance, and move makes a single fire call on the
 * entity.
 */
package com.eltemex.tfmgrr.common.fluid;

import com.eltemex.tfmgrr.core.registry.CRAFluids;
import com.tterrag.registrate.builders.FluidBuilder;

import java.util.function.Supplier;

import net.createmod.catnip.theme.Color;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

/** Molten fluid that sets a living entity moving in it on fire, as lava does; it still moves as usual. */
public class HotFluidType extends CRAFluids.SolidRenderedPlaceableFluidType {

    public static FluidBuilder.FluidTypeFactory create(int fogColor, Supplier<Float> fogDistance) {
        return (p, s, f) -> {
            HotFluidType fluidType = new HotFluidType(p, s, f);
            // hasAlpha false means the int holds only red, green and blue, so 0xC0C0C0 becomes
            // 192/255 ≈ 0.75 for each channel.
            fluidType.fogColor = new Color(fogColor, false).asVectorF();
            // The supplier is kept as it is, not evaluated here.
            fluidType.fogDistance = fogDistance;
            return fluidType;
        };
    }

    public HotFluidType(FluidType.Properties properties, ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        super(properties, stillTexture, flowingTexture);
    }

    @Override
    public boolean move(FluidState state, LivingEntity entity, Vec3 movementVector, double gravity) {
        // Each call passes 15; in the test the entity ends up burning, with its health still at
        // 20.
        entity.m_20254_(15);
        return false;
    }
}
