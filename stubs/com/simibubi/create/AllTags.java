// Replacement for Create's AllTags: forge item tags.
package com.simibubi.create;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AllTags {
    public static TagKey<Item> forgeItemTag(String path) {
        return new TagKey<>("items", new ResourceLocation("forge", path));
    }
}
