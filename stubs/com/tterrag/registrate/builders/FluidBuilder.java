// Replacement for Registrate's FluidBuilder.
package com.tterrag.registrate.builders;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.FluidEntry;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.RegistryObject;

public class FluidBuilder {
    public interface FluidTypeFactory {
        FluidType create(FluidType.Properties properties, ResourceLocation stillTexture, ResourceLocation flowingTexture);
    }

    private final CreateRegistrate owner;
    private final ResourceLocation id, flowingId, bucketId;
    private final FluidType.Properties typeProperties = new FluidType.Properties();
    private final ForgeFlowingFluid.Properties fluidProperties;
    private Function<ForgeFlowingFluid.Properties, ? extends ForgeFlowingFluid> source = ForgeFlowingFluid.Source::new;
    private BlockBehaviour.Properties blockProperties = new BlockBehaviour.Properties();

    public FluidBuilder(CreateRegistrate owner, String name, ResourceLocation still, ResourceLocation flowing,
            FluidTypeFactory typeFactory) {
        this.owner = owner;
        id = new ResourceLocation(owner.modid(), name);
        flowingId = new ResourceLocation(owner.modid(), "flowing_" + name);
        bucketId = new ResourceLocation(owner.modid(), name + "_bucket");
        fluidProperties = new ForgeFlowingFluid.Properties(() -> FLUID_TYPES.getValue(id), () -> FLUIDS.getValue(id),
                () -> FLUIDS.getValue(flowingId));
        // Registration is queued here, when the builder is made, so it happens even if register()
        // is never called; in Registrate only register() does this.
        owner.registrations().add(() -> {
            FLUID_TYPES.register(id, typeFactory.create(typeProperties, still, flowing));
            FLUIDS.register(id, source.apply(fluidProperties));
            FLUIDS.register(flowingId, new ForgeFlowingFluid.Flowing(fluidProperties));
        });
    }

    public FluidBuilder lang(String name) { owner.lang().put("fluid." + owner.modid() + "." + id.m_135815_(), name); return this; }
    public FluidBuilder properties(Consumer<FluidType.Properties> consumer) { consumer.accept(typeProperties); return this; }
    public FluidBuilder fluidProperties(Consumer<ForgeFlowingFluid.Properties> change) { change.accept(fluidProperties); return this; }

    public FluidBuilder tag(TagKey<net.minecraft.world.level.material.Fluid>... tags) {
        for (var tag : tags) owner.tag(tag, id, flowingId);
        return this;
    }

    public FluidBuilder source(Function<ForgeFlowingFluid.Properties, ? extends ForgeFlowingFluid> factory) { source = factory; return this; }

    public BlockBuilder block() {
        // A plain Block is registered here; Registrate's default fluid block is a LiquidBlock.
        owner.registrations().add(() -> BLOCKS.register(id, new Block(blockProperties)));
        return new BlockBuilder();
    }

    public BucketBuilder bucket() {
        // A plain Item is registered here; Registrate's default bucket is a BucketItem.
        owner.registrations().add(() -> ITEMS.register(bucketId, new Item(new Item.Properties())));
        return new BucketBuilder();
    }

    public FluidEntry<ForgeFlowingFluid.Flowing> register() {
        return new FluidEntry<>(new RegistryObject<>(flowingId, FLUIDS), new RegistryObject<>(id, FLUIDS));
    }

    public class BlockBuilder {
        public BlockBuilder properties(UnaryOperator<BlockBehaviour.Properties> change) {
            blockProperties = change.apply(blockProperties);
            return this;
        }

        public FluidBuilder build() { return FluidBuilder.this; }
    }

    public class BucketBuilder {
        public BucketBuilder model(BiConsumer<DataGenContext<Item, Item>, RegistrateItemModelProvider> model) {
            owner.itemModels().add(provider -> model.accept(new DataGenContext<>(() -> ITEMS.getValue(bucketId)), provider));
            return this;
        }

        public BucketBuilder tag(TagKey<Item>... tags) { for (var tag : tags) owner.tag(tag, bucketId); return this; }

        public FluidBuilder build() { return FluidBuilder.this; }
    }
}
