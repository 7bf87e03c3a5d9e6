/*
 * Declares the mod's plain items. Each constant registers, under tfmgrr, an Item with default
 * properties through one DeferredRegister. The returned RegistryObject is the handle the creative
 * tab and the model provider use. The Item objects are created only when the register fires on the
 * event bus, so register(eventBus) must be called during mod setup and .get() only after item
 * registration.
 */
package com.eltemex.tfmgrr.core.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TPItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tfmgrr");

    /**
     * Each name is the registry path and also sets the model and texture file name, so it must be
     * lowercase and unique.
     */
    public static final RegistryObject<Item> BASALT_CHIPS = registerSimpleItem("basalt_chips");
    public static final RegistryObject<Item> WOOD_BRIQUETTE = registerSimpleItem("wood_briquette");
    public static final RegistryObject<Item> COKE_INGOT = registerSimpleItem("coke_ingot");
    public static final RegistryObject<Item> ASH_CONCENTRATE = registerSimpleItem("ash_concentrate");
    public static final RegistryObject<Item> COAL_DUST = registerSimpleItem("coal_dust");
    public static final RegistryObject<Item> COAL_PULP = registerSimpleItem("coal_pulp");
    public static final RegistryObject<Item> WET_COKE_SLUDGE = registerSimpleItem("wet_coke_sludge");
    public static final RegistryObject<Item> SODA_ASH = registerSimpleItem("soda_ash");
    public static final RegistryObject<Item> MIXTURES_FOR_SINTERING = registerSimpleItem("mixtures_for_sintering");
    public static final RegistryObject<Item> SINTERED_CLINKER = registerSimpleItem("sintered_clinker");
    public static final RegistryObject<Item> WHITE_MUD = registerSimpleItem("white_mud");
    public static final RegistryObject<Item> WET_ALUMINA_TRIHYDRATE = registerSimpleItem("wet_alumina_trihydrate");
    public static final RegistryObject<Item> CRUSHED_AMETHYST = registerSimpleItem("crushed_amethyst");
    public static final RegistryObject<Item> ALUMINA = registerSimpleItem("alumina");
    public static final RegistryObject<Item> CRYOLITE = registerSimpleItem("cryolite");

    public static final RegistryObject<Item> ELECTROLYTE_MIXTURE = registerSimpleItem("electrolyte_mixture");

    public static final RegistryObject<Item> EXPLOSION_RESISTANT_MIXTURE = registerSimpleItem("explosion_resistant_mixture");
    public static final RegistryObject<Item> EXPLOSION_RESISTANT_BRICK = registerSimpleItem("explosion_resistant_brick");




    public static RegistryObject<Item> registerSimpleItem(String name) {
        // Each call adds one deferred entry, and the supplier creates a new Item with default
        // Item.Properties when the registry event runs. Registering the same name twice makes
        // DeferredRegister throw.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Without this call none of the items above exist in the game, and every .get() on them
        // throws.
        ITEMS.register(eventBus);
    }
}
