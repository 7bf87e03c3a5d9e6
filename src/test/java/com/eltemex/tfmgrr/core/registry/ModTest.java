/*
 * Runs the mod once through StandInGame, writing its generated data into a shared temporary
 * folder. The tests then check registry keys and counts, the creative tab, each fluid type's
 * class, fog colour and effect, the name formatter, the written JSON, and the failure caused by a
 * missing texture.
 */
package com.eltemex.tfmgrr.core.registry;

import static com.eltemex.tfmgrr.TFMGRenewableResources.id;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.StandInGame;
import java.nio.file.*;
import java.util.List;
import net.createmod.catnip.theme.Color;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
    @TempDir
    static Path out;

    /**
     * No third argument is passed, so textures are looked up under src/main/resources, relative to
     * the working directory.
     */
    @BeforeAll // the registries are static: the example loads the mod once
    static void start() throws Exception { StandInGame.main(new String[] {"com.eltemex.tfmgrr.TFMGRenewableResources", out.toString()}); }

    @Test
    void itemsAreRegisteredUnderTheirNamesAndTheTabListsThemInOrder() {
        assertEquals(id("sintered_clinker"), ITEMS.getKey(TPItems.SINTERED_CLINKER.get()));
        CreativeModeTab tab = TPCreativeTabs.TAB.get();
        // This call rebuilds the tab's list from its generator and clears the list first.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        // The tab must hold exactly the first 18 item ids, in the order the registry lists them;
        // of the 26 items, the last 8 are left out.
        assertEquals(ITEMS.getKeys().stream().limit(18).toList(), tab.m_261235_().stream().map(s -> ITEMS.getKey(s.m_41720_())).toList());
        assertEquals(id("electrolyte_mixture"), ITEMS.getKey(tab.m_40787_().m_41720_()));
    }

    @Test
    void eachFluidHasItsFormsAndATypeWithItsFogColourAndEffect() {
        // The 16 fluids are 8 sources plus their flowing forms, which FluidBuilder registers in
        // pairs next to one block per fluid.
        assertEquals(List.of(26, 8, 16), List.of(ITEMS.getKeys().size(), BLOCKS.getKeys().size(), FLUIDS.getKeys().size()));
        for (String fluid : List.of("brine D4D4D4 SolidRendered 20.0 false", "caustic_soda_solution F0F0F0 Acid 19.0 false",
                "aluminum_melt C0C0C0 Hot 20.0 true")) {
            // A limit of 4 keeps "20.0 false" as one piece, which is then compared whole with the
            // entity's health and burning state.
            String[] expected = fluid.split(" ", 4);
            var type = (CRAFluids.SolidRenderedPlaceableFluidType) FLUID_TYPES.getValue(id(expected[0]));
            // Brine's type class name must start with SolidRendered, caustic soda's with Acid and
            // the melt's with Hot.
            assertTrue(type.getClass().getSimpleName().startsWith(expected[2]) && FLUIDS.getValue(id("flowing_" + expected[0])) != null);
            // D4D4D4 is parsed in base 16, so each channel becomes 212/255 ≈ 0.83.
            assertEquals(new Color(Integer.parseInt(expected[1], 16), false).asVectorF(), type.getCustomFogColor());
            LivingEntity entity = new LivingEntity();
            assertFalse(type.move(null, entity, null, 0.08));
            // Acid leaves the entity at 20 - 1 = 19.0 and not burning, Hot leaves it at 20.0 and
            // burning, and brine changes neither.
            assertEquals(expected[3], entity.m_21223_() + " " + entity.m_6060_());
        }
    }

    @Test
    void toHumanReadableSplitsWordsAndCapitalisesThem() {
        assertEquals("Molten Iron Ore", CRAFluids.toHumanReadable("moltenIron__ore"));
    }

    @Test
    void dataGenerationWritesModelsFluidNamesAndBucketTags() throws Exception {
        // Gson skips the builder's transient helper field, so only parent and textures appear in
        // the file.
        for (String model : List.of("ash_concentrate", "brine_bucket"))
            assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"tfmgrr:item/" + model + "\"}}",
                    Files.readString(out.resolve("assets/tfmgrr/models/item/" + model + ".json")));
        assertTrue(Files.readString(out.resolve("assets/tfmgrr/lang/en_us.json")).contains("\"fluid.tfmgrr.salt_water\":\"Salt Water\""));
        // The item tag forge:buckets/brine maps to this path, and it lists only the bucket.
        assertEquals("{\"values\":[\"tfmgrr:brine_bucket\"]}", Files.readString(out.resolve("data/forge/tags/items/buckets/brine.json")));
    }

    @Test
    void aMissingTextureStopsDataGeneration(@TempDir Path empty) {
        // Both folders are empty, so no texture exists; the exception names the first texture
        // checked, and since files are written only after every provider collects, nothing is
        // written.
        Exception error = assertThrows(IllegalArgumentException.class, () -> StandInGame.generate(empty, empty));
        assertTrue(error.getMessage().contains("tfmgrr:item/salt_water_bucket"));
    }
}
