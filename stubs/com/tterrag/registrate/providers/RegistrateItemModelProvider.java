// Replacement for Registrate's RegistrateItemModelProvider.
package com.tterrag.registrate.providers;

import com.simibubi.create.foundation.data.CreateRegistrate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.model.generators.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistrateItemModelProvider extends ItemModelProvider {
    private final CreateRegistrate parent;

    public RegistrateItemModelProvider(CreateRegistrate parent, net.minecraft.data.PackOutput output, ExistingFileHelper helper) {
        super(output, parent.modid(), helper);
        this.parent = parent;
    }

    protected void registerModels() { parent.itemModels().forEach(model -> model.accept(this)); }

    /**
     * Only one layer is taken here; Registrate's generated accepts several.
     */
    public ItemModelBuilder generated(java.util.function.Supplier<? extends ItemLike> item, ResourceLocation layer0) {
        return withExistingParent(ForgeRegistries.ITEMS.getKey(item.get().m_5456_()).m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", layer0);
    }
}
