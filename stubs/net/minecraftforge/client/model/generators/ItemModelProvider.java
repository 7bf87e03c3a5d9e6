// Stand-in for Forge's ItemModelProvider: writes each model as assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder builder = new ItemModelBuilder(parent, existingFileHelper);
        models.put(name, builder);
        return builder;
    }

    @Override
    public void collect(Map<String, JsonElement> files) {
        registerModels();
        models.forEach((name, model) -> files.put("assets/" + modid + "/models/item/" + name + ".json", model.json));
    }
}
