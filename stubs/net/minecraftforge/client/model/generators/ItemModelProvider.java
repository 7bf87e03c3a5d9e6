// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;
    private final ExistingFileHelper helper;
    private final Map<String, ItemModelBuilder> models = new HashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.modid = modid; this.helper = helper; }
    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        String file = "assets/" + modid + "/models/item/" + name + ".json";
        // The parent model isn't checked here; Forge throws when it doesn't exist.
        return models.computeIfAbsent(file, key -> new ItemModelBuilder(parent.toString(), helper));
    }

    public void collect(Map<String, Object> files) {
        registerModels();
        files.putAll(models);
    }
}
