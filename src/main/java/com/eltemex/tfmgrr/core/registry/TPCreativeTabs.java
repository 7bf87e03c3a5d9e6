/*
 * Defines the mod's single creative tab through a DeferredRegister under tfmgrr. The tab is built
 * from an electrolyte mixture stack, a component from the key creative_tab.tfmgrr.tab, and a
 * callback that adds items from TPItems in a fixed order. register(eventBus) must run during mod
 * setup for the tab to exist.
 */
package com.eltemex.tfmgrr.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TPCreativeTabs {
    /**
     * Entries register under the tfmgrr namespace, so the tab's id is tfmgrr:tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "tfmgrr");

    /**
     * Item references stay inside lambdas because RegistryObject.get() throws if the item is not
     * yet registered. Running them later avoids that.
     */
    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> TPItems.ELECTROLYTE_MIXTURE.get().m_7968_())
            .m_257941_(Component.m_237115_("creative_tab.tfmgrr.tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Items appear in the order they are added. This list is kept by hand apart from
                // TPItems, so a new item must also be added here to show in the tab.
                pOutput.m_246326_(TPItems.BASALT_CHIPS.get());
                pOutput.m_246326_(TPItems.WOOD_BRIQUETTE.get());
                pOutput.m_246326_(TPItems.COKE_INGOT.get());
                pOutput.m_246326_(TPItems.ASH_CONCENTRATE.get());
                pOutput.m_246326_(TPItems.COAL_DUST.get());
                pOutput.m_246326_(TPItems.COAL_PULP.get());
                pOutput.m_246326_(TPItems.WET_COKE_SLUDGE.get());
                pOutput.m_246326_(TPItems.SODA_ASH.get());
                pOutput.m_246326_(TPItems.MIXTURES_FOR_SINTERING.get());
                pOutput.m_246326_(TPItems.SINTERED_CLINKER.get());
                pOutput.m_246326_(TPItems.WHITE_MUD.get());
                pOutput.m_246326_(TPItems.WET_ALUMINA_TRIHYDRATE.get());
                pOutput.m_246326_(TPItems.CRUSHED_AMETHYST.get());
                pOutput.m_246326_(TPItems.ALUMINA.get());
                pOutput.m_246326_(TPItems.CRYOLITE.get());

                pOutput.m_246326_(TPItems.ELECTROLYTE_MIXTURE.get());
                pOutput.m_246326_(TPItems.EXPLOSION_RESISTANT_MIXTURE.get());
                pOutput.m_246326_(TPItems.EXPLOSION_RESISTANT_BRICK.get());

            })
            .m_257652_()
    );

    public static void register(IEventBus eventBus) {
        // Attaches the register to the mod event bus; without this call the tab is never
        // registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
