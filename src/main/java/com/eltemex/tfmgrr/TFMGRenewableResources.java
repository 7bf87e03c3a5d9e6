/*
 * Starts the mod: the constructor takes the mod event bus and hands it to the item, tab and
 * registrate registers, then adds gatherData as a listener. gatherData runs when Forge posts
 * GatherDataEvent and adds the item model, recipe and item tag providers to that event's
 * generator. The static REGISTRATE and id() both use MOD_ID as their namespace.
 */
package com.eltemex.tfmgrr;

import com.eltemex.tfmgrr.core.datagen.TPItemModelProvider;
import com.eltemex.tfmgrr.core.datagen.recipe.TPRecipeProvider;
import com.eltemex.tfmgrr.core.datagen.tags.RItemTagsProvider;
import com.eltemex.tfmgrr.core.registry.CRAFluids;
import com.eltemex.tfmgrr.core.registry.TPCreativeTabs;
import com.eltemex.tfmgrr.core.registry.TPItems;
import com.simibubi.create.foundation.data.CreateRegistrate;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Mod entry point: hooks the registers and data generators onto the mod event bus. */
@Mod(TFMGRenewableResources.MOD_ID)
public class TFMGRenewableResources {

    public static final String MOD_ID = "tfmgrr";

    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    public TFMGRenewableResources() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        TPItems.register(modEventBus);
        TPCreativeTabs.register(modEventBus);
        CRAFluids.register();
        // Attaches the registrate's own registration and data-generation listeners to the same
        // bus; gatherData below adds only the three providers this class builds itself.
        REGISTRATE.registerEventListeners(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var existingFileHelper = event.getExistingFileHelper();

        // true is the run flag, so each provider is always added to the generator.
        generator.addProvider(true, new TPItemModelProvider(output, existingFileHelper));
        generator.addProvider(true, new TPRecipeProvider(output));
        // The block-tag argument is an already-completed future around TagLookup.m_274566_(), so
        // nothing is awaited before the item tags are built.
        generator.addProvider(true, new RItemTagsProvider(output, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), existingFileHelper));
    }

    /**
     * Prefixes a path with MOD_ID, e.g. id("brine") gives tfmgrr:brine; the tests build their
     * expected registry keys this way.
     */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
