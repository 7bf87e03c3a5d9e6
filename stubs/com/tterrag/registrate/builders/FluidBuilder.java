// Replacement for Registrate's FluidBuilder: a fluid type, source and flowing fluid, block and bucket.
package com.tterrag.registrate.builders;

import com.google.gson.JsonArray;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.util.entry.FluidEntry;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class FluidBuilder {
    public interface FluidTypeFactory {
        FluidType create(FluidType.Properties properties, ResourceLocation stillTexture, ResourceLocation flowingTexture);
    }

    private final CreateRegistrate owner;
    private final String name;
    private final ResourceLocation id, flowingId, bucketId;
    private final FluidType.Properties typeProperties = new FluidType.Properties();
    private final ForgeFlowingFluid.Properties fluidProperties;
    private final Supplier<FluidType> type;
    private Function<ForgeFlowingFluid.Properties, ? extends ForgeFlowingFluid> source = ForgeFlowingFluid.Source::new;
    private BlockBehaviour.Properties blockProperties;
    private boolean bucket;

    public FluidBuilder(CreateRegistrate owner, String name, ResourceLocation still, ResourceLocation flowing,
                        FluidTypeFactory typeFactory) {
        this.owner = owner;
        this.name = name;
        id = new ResourceLocation(owner.modid, name);
        flowingId = new ResourceLocation(owner.modid, "flowing_" + name);
        bucketId = new ResourceLocation(owner.modid, name + "_bucket");
        type = () -> typeFactory.create(typeProperties, still, flowing);
        fluidProperties = new ForgeFlowingFluid.Properties(() -> ForgeRegistries.FLUID_TYPES.getValue(id),
                () -> ForgeRegistries.FLUIDS.getValue(id), () -> ForgeRegistries.FLUIDS.getValue(flowingId));
    }

    public FluidBuilder lang(String name) {
        owner.lang.addProperty("fluid." + owner.modid + "." + this.name, name);
        return this;
    }

    public FluidBuilder properties(Consumer<FluidType.Properties> consumer) {
        consumer.accept(typeProperties);
        return this;
    }

    public FluidBuilder fluidProperties(Consumer<ForgeFlowingFluid.Properties> consumer) {
        consumer.accept(fluidProperties);
        return this;
    }

    @SafeVarargs
    public final FluidBuilder tag(TagKey<Fluid>... tags) {
        for (TagKey<Fluid> tag : tags) tag(tag, id, flowingId);
        return this;
    }

    private void tag(TagKey<?> tag, ResourceLocation... ids) {
        for (ResourceLocation entry : ids) owner.tags.computeIfAbsent(tag, key -> new JsonArray()).add(entry.toString());
    }

    public FluidBuilder source(Function<ForgeFlowingFluid.Properties, ? extends ForgeFlowingFluid> factory) {
        source = factory;
        return this;
    }

    public BlockBuilder block() {
        blockProperties = new BlockBehaviour.Properties();
        return new BlockBuilder();
    }

    public BucketBuilder bucket() {
        bucket = true;
        return new BucketBuilder();
    }

    public FluidEntry<ForgeFlowingFluid.Flowing> register() {
        owner.registrations.add(() -> {
            ForgeRegistries.FLUID_TYPES.register(id, type.get());
            ForgeRegistries.FLUIDS.register(id, source.apply(fluidProperties));
            ForgeRegistries.FLUIDS.register(flowingId, new ForgeFlowingFluid.Flowing(fluidProperties));
            if (blockProperties != null) ForgeRegistries.BLOCKS.register(id, new Block(blockProperties));
            if (bucket) ForgeRegistries.ITEMS.register(bucketId, new Item(new Item.Properties()));
        });
        return new FluidEntry<>(new RegistryObject<>(flowingId, ForgeRegistries.FLUIDS), new RegistryObject<>(id, ForgeRegistries.FLUIDS));
    }

    public class BlockBuilder {
        public BlockBuilder properties(UnaryOperator<BlockBehaviour.Properties> operator) {
            blockProperties = operator.apply(blockProperties);
            return this;
        }

        public FluidBuilder build() {
            return FluidBuilder.this;
        }
    }

    public class BucketBuilder {
        public BucketBuilder model(BiConsumer<DataGenContext<Item, Item>, RegistrateItemModelProvider> model) {
            RegistryObject<Item> item = new RegistryObject<>(bucketId, ForgeRegistries.ITEMS);
            owner.itemModels.add(provider -> model.accept(new DataGenContext<>(item::get), provider));
            return this;
        }

        @SafeVarargs
        public final BucketBuilder tag(TagKey<Item>... tags) {
            for (TagKey<Item> tag : tags) FluidBuilder.this.tag(tag, bucketId);
            return this;
        }

        public FluidBuilder build() {
            return FluidBuilder.this;
        }
    }
}
