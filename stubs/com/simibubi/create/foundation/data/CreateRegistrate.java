// Replacement for Create's CreateRegistrate.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.builders.FluidBuilder;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.RegisterEvent;

public record CreateRegistrate(String modid, List<Runnable> registrations, Map<String, String> lang,
        List<Consumer<RegistrateItemModelProvider>> itemModels, Map<TagKey<?>, List<String>> tags) {
    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid, new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), new HashMap<>());
    }

    public FluidBuilder fluid(String name, ResourceLocation still, ResourceLocation flowing, FluidBuilder.FluidTypeFactory typeFactory) {
        return new FluidBuilder(this, name, still, flowing, typeFactory);
    }

    public void tag(TagKey<?> tag, ResourceLocation... entries) {
        for (ResourceLocation entry : entries) tags.computeIfAbsent(tag, key -> new ArrayList<>()).add("" + entry);
    }

    public void registerEventListeners(net.minecraftforge.eventbus.api.IEventBus bus) {
        // Every posted RegisterEvent runs every queued registration here; Create's registrate
        // registers only the entries for the event's registry.
        bus.addListener((RegisterEvent event) -> registrations.forEach(Runnable::run));
        bus.addListener((GatherDataEvent event) -> {
            DataGenerator generator = event.getGenerator();
            generator.addProvider(true, files -> {
                files.put("assets/" + modid + "/lang/en_us.json", lang);
                tags.forEach((tag, values) -> files.put("data/" + tag.f_203868_().m_135827_() + "/tags/" + tag.folder() + "/"
                        + tag.f_203868_().m_135815_() + ".json", Map.of("values", values)));
            });
            generator.addProvider(true, new RegistrateItemModelProvider(this, generator.getPackOutput(),
                    event.getExistingFileHelper()));
        });
    }
}
