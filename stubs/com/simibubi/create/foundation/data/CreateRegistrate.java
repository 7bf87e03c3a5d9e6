// Replacement for Create's CreateRegistrate: registers what its builders made and writes their data.
package com.simibubi.create.foundation.data;

import com.google.gson.*;
import com.tterrag.registrate.builders.FluidBuilder;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class CreateRegistrate {
    public final String modid;
    public final List<Runnable> registrations = new ArrayList<>();
    public final JsonObject lang = new JsonObject();
    public final Map<TagKey<?>, JsonArray> tags = new LinkedHashMap<>();
    public final List<Consumer<RegistrateItemModelProvider>> itemModels = new ArrayList<>();

    private CreateRegistrate(String modid) {
        this.modid = modid;
    }

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    public FluidBuilder fluid(String name, ResourceLocation still, ResourceLocation flowing, FluidBuilder.FluidTypeFactory typeFactory) {
        return new FluidBuilder(this, name, still, flowing, typeFactory);
    }

    public void registerEventListeners(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> registrations.forEach(Runnable::run));
        bus.addListener((GatherDataEvent event) -> {
            DataGenerator generator = event.getGenerator();
            generator.addProvider(true, files -> files.put("assets/" + modid + "/lang/en_us.json", lang));
            generator.addProvider(true, files -> tags.forEach((tag, values) -> {
                JsonObject file = new JsonObject();
                file.add("values", values);
                files.put("data/" + tag.f_203868_().m_135827_() + "/tags/" + tag.folder() + "/"
                        + tag.f_203868_().m_135815_() + ".json", file);
            }));
            generator.addProvider(true, new RegistrateItemModelProvider(generator.getPackOutput(), modid,
                    event.getExistingFileHelper(), itemModels));
        });
    }
}
