// Replacement for Registrate's RegistrateItemModelProvider: runs the builders' model callbacks.
package com.tterrag.registrate.providers;

import java.util.List;
import java.util.function.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistrateItemModelProvider extends ItemModelProvider {
    private final List<Consumer<RegistrateItemModelProvider>> models;

    public RegistrateItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper,
                                       List<Consumer<RegistrateItemModelProvider>> models) {
        super(output, modid, existingFileHelper);
        this.models = models;
    }

    @Override
    protected void registerModels() {
        models.forEach(model -> model.accept(this));
    }

    public ItemModelBuilder generated(Supplier<? extends ItemLike> item, ResourceLocation layer0) {
        String name = ForgeRegistries.ITEMS.getKey(item.get().m_5456_()).m_135815_();
        return withExistingParent(name, new ResourceLocation("item/generated")).texture("layer0", layer0);
    }
}
