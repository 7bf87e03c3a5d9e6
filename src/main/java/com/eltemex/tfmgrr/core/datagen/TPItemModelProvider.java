/*
 * Generates item model files for the mod's items during data generation. registerModels passes
 * each item registry object from TPItems to simpleItem, which writes a model whose parent is
 * item/generated and whose single layer0 texture has the item's own name. Items left out of the
 * registerModels list get no model from this provider.
 */
package com.eltemex.tfmgrr.core.datagen;

import com.eltemex.tfmgrr.core.registry.TPItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class TPItemModelProvider extends ItemModelProvider {

    public TPItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written under the tfmgrr namespace, and the ExistingFileHelper is what
        // withExistingParent and texture use to check that referenced files exist.
        super(output, "tfmgrr", existingFileHelper);
    }

    @SuppressWarnings("resource")
    @Override
    protected void registerModels() {

            // Each call writes its own model file, so order here does not matter. Adding an item
            // needs one line here plus a matching texture in the item folder, or the texture
            // existence check can fail the run.
            simpleItem(TPItems.BASALT_CHIPS);
            simpleItem(TPItems.WOOD_BRIQUETTE);
            simpleItem(TPItems.COKE_INGOT);
            simpleItem(TPItems.ASH_CONCENTRATE);
            simpleItem(TPItems.COAL_PULP);
            simpleItem(TPItems.COAL_DUST);
            simpleItem(TPItems.WET_COKE_SLUDGE);
            simpleItem(TPItems.SODA_ASH);
            simpleItem(TPItems.MIXTURES_FOR_SINTERING);
            simpleItem(TPItems.SINTERED_CLINKER);
            simpleItem(TPItems.WHITE_MUD);
            simpleItem(TPItems.WET_ALUMINA_TRIHYDRATE);
            simpleItem(TPItems.CRUSHED_AMETHYST);
            simpleItem(TPItems.ALUMINA);
            simpleItem(TPItems.CRYOLITE);
            simpleItem(TPItems.ELECTROLYTE_MIXTURE);
            simpleItem(TPItems.EXPLOSION_RESISTANT_MIXTURE);
            simpleItem(TPItems.EXPLOSION_RESISTANT_BRICK);
    }

    /**
     * Same model layout as simpleItem, but it takes a Block registry object and looks up layer0
     * under the block folder, so the item shows the block's flat texture.
     */
    private ItemModelBuilder simpleBlock(RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("tfmgrr", "block/" + block.getId().m_135815_()));
    }

    /**
     * Model path and texture path both come from the registry path, so "ash_concentrate" reads
     * texture "tfmgrr:item/ash_concentrate".
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("tfmgrr", "item/" + item.getId().m_135815_()));
    }
}
