// Replacement for Create's AllTags.
package com.simibubi.create;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class AllTags {
    public static TagKey<net.minecraft.world.item.Item> forgeItemTag(String path) {
        return new TagKey<>("items", new ResourceLocation("forge", path));
    }
}
