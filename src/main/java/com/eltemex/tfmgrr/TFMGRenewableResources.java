package com.eltemex.tfmgrr;

import com.eltemex.tfmgrr.core.registry.CRAFluids;
import com.eltemex.tfmgrr.core.registry.TPCreativeTabs;
import com.eltemex.tfmgrr.core.registry.TPItems;
import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point: hooks the item, creative tab and fluid registers onto the mod event bus.
 */
@Mod(TFMGRenewableResources.MOD_ID)
public class TFMGRenewableResources {

    public static final String MOD_ID = "tfmgrr";

    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    public TFMGRenewableResources() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        TPItems.register(modEventBus);
        TPCreativeTabs.register(modEventBus);
        CRAFluids.register();
        REGISTRATE.registerEventListeners(modEventBus);
    }

    /**
     * An id in the mod namespace, e.g. "item/brine_bucket" gives "tfmgrr:item/brine_bucket".
     */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
