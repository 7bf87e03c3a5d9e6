// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

public record TagKey<T>(String folder, net.minecraft.resources.ResourceLocation f_203868_) {}
