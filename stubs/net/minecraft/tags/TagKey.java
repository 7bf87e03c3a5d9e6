// Stand-in for Minecraft's TagKey: the registry's tag folder and the tag's id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation f_203868_) {}
