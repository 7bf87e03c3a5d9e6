// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    public void collect(Map<String, Object> files) {
        // Only the recipe JSON is written; Minecraft also writes any advancement it has.
        m_245200_(recipe -> files.put("data/" + recipe.m_6445_().m_135827_() + "/recipes/" + recipe.m_6445_().m_135815_() + ".json",
                recipe.m_125966_()));
    }
}
