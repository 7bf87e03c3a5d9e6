/*
 * Registers the mod's fluids through the shared Create registrate. Each constant calls one of
 * three builder helpers, which differ only in the fluid type factory and the placed block's
 * MapColor. Each helper produces a source and a flowing fluid, a placeable block, a bucket item
 * with a generated model and a forge bucket tag, and a lang name. Texture ids come from
 * getLocation and getLocationFlow, and the name from toHumanReadable. The constants are built when
 * the class is initialized, so calling the empty register() loads the class and runs every builder
 * call.
 */
package com.eltemex.tfmgrr.core.registry;

import com.eltemex.tfmgrr.TFMGRenewableResources;
import com.eltemex.tfmgrr.common.fluid.AcidFluidType;
import com.eltemex.tfmgrr.common.fluid.HotFluidType;
import com.simibubi.create.AllFluids;
import com.simibubi.create.AllTags;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.builders.FluidBuilder;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.tterrag.registrate.util.entry.FluidEntry;

import java.util.Arrays;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.createmod.catnip.theme.Color;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.apache.commons.lang3.StringUtils;
import org.joml.Vector3f;

public class CRAFluids {

    /**
     * Every entry goes through the mod's shared registrate, so all of them are collected together
     * with its other registrations and data.
     */
    private static final CreateRegistrate REGISTRATE = TFMGRenewableResources.REGISTRATE;

    /**
     * The hex int is the fog colour used when the camera is inside the fluid. It is not a tint,
     * since SolidRenderedPlaceableFluidType always tints white.
     */
    public static final FluidEntry<ForgeFlowingFluid.Flowing> SALT_WATER =
            fluid("salt_water", 0x3F76E4);

    public static final FluidEntry<ForgeFlowingFluid.Flowing> BRINE =
            fluid("brine", 0xD4D4D4);

    /**
     * Goes through acidFluid, so its fluid type comes from AcidFluidType, while physics and bucket
     * setup match the other fluids.
     */
    public static final FluidEntry<ForgeFlowingFluid.Flowing> CAUSTIC_SODA_SOLUTION =
            acidFluid("caustic_soda_solution", 0xF0F0F0);

    public static final FluidEntry<ForgeFlowingFluid.Flowing> CHLORINE_GAS =
            fluid("chlorine_gas", 0xE8F4E8);

    public static final FluidEntry<ForgeFlowingFluid.Flowing> SODIUM_ALUMINATE_SOLUTION =
            fluid("sodium_aluminate_solution", 0xE6E6FA);

    public static final FluidEntry<ForgeFlowingFluid.Flowing> ALUMINUM_HYDROXIDE_SUSPENSIONS =
            fluid("aluminum_hydroxide_suspensions", 0xF5F5DC);

    public static final FluidEntry<ForgeFlowingFluid.Flowing> SODA_SOLUTION =
            fluid("soda_solution", 0xF0F8FF);

    /**
     * Goes through hotFluid, which also gives the placed block a different MapColor constant.
     */
    public static final FluidEntry<ForgeFlowingFluid.Flowing> ALUMINUM_MELT =
            hotFluid("aluminum_melt", 0xC0C0C0);



    @SafeVarargs
    private static FluidEntry<ForgeFlowingFluid.Flowing> fluid(String name, int fogColor, TagKey<Fluid>... tags) {
        // One chain builds the fluid type, with fog distance 0.03125 (1/32) as a supplier.
        // Viscosity is 2000 and density 1400. Level drops 2 per block, so flow from a full source
        // runs 8→6→4→2, three blocks out. Tick rate is 25 and slope search is 3 blocks. Each
        // build() returns from the block or bucket sub-builder to the fluid builder, and
        // register() yields the FluidEntry.
        return REGISTRATE.fluid(name,
                        getLocation(name),
                        getLocationFlow(name),
                        SolidRenderedPlaceableFluidType.create(fogColor, () -> 0.03125F))
                .lang(CRAFluids.toHumanReadable(name))
                .properties(p -> p.viscosity(2000)
                        .density(1400))
                .fluidProperties(p -> p.levelDecreasePerBlock(2)
                        .tickRate(25)
                        .slopeFindDistance(3)
                        .explosionResistance(100f))
                .tag(tags)
                .source(ForgeFlowingFluid.Source::new)
                .block()
                .properties(p -> p.m_284180_(MapColor.f_283919_))
                .build()
                .bucket()
                .model((ctx, prov) -> prov.generated(ctx::getEntry,
                        TFMGRenewableResources.id("item/" + name + "_bucket")))
                .tag(AllTags.forgeItemTag("buckets/" + name))
                .build()
                .register();
    }

    /**
     * Same as fluid() except that the fluid type comes from AcidFluidType.create. A change to the
     * shared settings must be copied into all three helpers.
     */
    @SafeVarargs
    private static FluidEntry<ForgeFlowingFluid.Flowing> acidFluid(String name, int fogColor, TagKey<Fluid>... tags) {
        return REGISTRATE.fluid(name,
                        getLocation(name),
                        getLocationFlow(name),
                        AcidFluidType.create(fogColor, () -> 0.03125F))
                .lang(CRAFluids.toHumanReadable(name))
                .properties(p -> p.viscosity(2000)
                        .density(1400))
                .fluidProperties(p -> p.levelDecreasePerBlock(2)
                        .tickRate(25)
                        .slopeFindDistance(3)
                        .explosionResistance(100f))
                .tag(tags)
                .source(ForgeFlowingFluid.Source::new)
                .block()
                .properties(p -> p.m_284180_(MapColor.f_283919_))
                .build()
                .bucket()
                .model((ctx, prov) -> prov.generated(ctx::getEntry,
                        TFMGRenewableResources.id("item/" + name + "_bucket")))
                .tag(AllTags.forgeItemTag("buckets/" + name))
                .build()
                .register();
    }

    /**
     * Differs from fluid() in the HotFluidType factory and in the block's MapColor constant; the
     * physics values are identical.
     */
    @SafeVarargs
    private static FluidEntry<ForgeFlowingFluid.Flowing> hotFluid(String name, int fogColor, TagKey<Fluid>... tags) {
        return REGISTRATE.fluid(name,
                        getLocation(name),
                        getLocationFlow(name),
                        HotFluidType.create(fogColor, () -> 0.03125F))
                .lang(CRAFluids.toHumanReadable(name))
                .properties(p -> p.viscosity(2000)
                        .density(1400))
                .fluidProperties(p -> p.levelDecreasePerBlock(2)
                        .tickRate(25)
                        .slopeFindDistance(3)
                        .explosionResistance(100f))
                .tag(tags)
                .source(ForgeFlowingFluid.Source::new)
                .block()
                .properties(p -> p.m_284180_(MapColor.f_283774_))
                .build()
                .bucket()
                .model((ctx, prov) -> prov.generated(ctx::getEntry,
                        TFMGRenewableResources.id("item/" + name + "_bucket")))
                .tag(AllTags.forgeItemTag("buckets/" + name))
                .build()
                .register();
    }

    public static ResourceLocation getLocation(String name) {
        // For example, "brine" gives id("fluid/brine_still"), which is passed as the still
        // texture, so that texture must exist.
        return TFMGRenewableResources.id("fluid/" + name + "_still");
    }

    public static ResourceLocation getLocationFlow(String name) {
        // Flowing-texture counterpart: "brine" gives id("fluid/brine_flow").
        return TFMGRenewableResources.id("fluid/" + name + "_flow");
    }

    // Misc

    public static String toHumanReadable(String key) {
        // For example, "caustic_soda_solution" becomes "caustic soda solution". The camel-case
        // split also keeps each space as a token: caustic, " ", soda, " ", solution. Capitalizing
        // and joining with " " gives triple spaces, which normalizeSpace collapses to "Caustic
        // Soda Solution".
        return StringUtils.normalizeSpace(
                Arrays.stream(StringUtils.splitByCharacterTypeCamelCase(key.replaceAll("_", " ")))
                        .map(StringUtils::capitalize)
                        .collect(Collectors.joining(" "))
        );
    }

    // Register

    public static void register() {}

    /**
     * Fluid type with a fixed white tint, so the still and flow textures show their own colours,
     * plus a per-fluid fog colour and fog distance used when submerged.
     */
    public static class SolidRenderedPlaceableFluidType extends AllFluids.TintedFluidType {

        /**
         * Both fog fields are set by create() right after construction, so an instance made
         * through the constructor alone has them null.
         */
        protected Vector3f fogColor;
        protected Supplier<Float> fogDistance;

        public static FluidBuilder.FluidTypeFactory create(int fogColor, Supplier<Float> fogDistance) {
            // The factory registrate calls with the properties and the still and flowing texture
            // ids. The fog colour is converted once into a Vector3f, and the false argument means
            // the int carries no alpha byte. fogDistance stays a supplier.
            return (p, s, f) -> {
                SolidRenderedPlaceableFluidType fluidType = new SolidRenderedPlaceableFluidType(p, s, f);
                fluidType.fogColor = new Color(fogColor, false).asVectorF();
                fluidType.fogDistance = fogDistance;
                return fluidType;
            };
        }

        /**
         * Public so the factory can call it; the fog fields are left for create() to fill.
         */
        public SolidRenderedPlaceableFluidType(FluidType.Properties properties, ResourceLocation stillTexture,
                                               ResourceLocation flowingTexture) {
            super(properties, stillTexture, flowingTexture);
        }

        @Override
        protected int getTintColor(FluidStack stack) {
            // Opaque white (alpha 0xff) for fluid stacks, leaving texture colours unchanged.
            return 0xffffffff;
        }

        @Override
        public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
            // In the world the RGB is also white, but the alpha byte is 0, unlike the stack tint.
            return 0x00ffffff;
        }

        @Override
        protected Vector3f getCustomFogColor() {
            return fogColor;
        }

        @Override
        protected float getFogDistanceModifier() {
            // The supplier is read on every call; each fluid here returns 0.03125.
            return this.fogDistance.get();
        }
    }
}
