// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
    net.minecraft.resources.ResourceLocation m_6445_();

    com.google.gson.JsonObject m_125966_();
}
