// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final String parent;
    private final Map<String, String> textures = new HashMap<>();
    private final transient ExistingFileHelper helper;

    ItemModelBuilder(String parent, ExistingFileHelper helper) { this.parent = parent; this.helper = helper; }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!helper.exists(texture))
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.put(key, texture.toString());
        return this;
    }
}
