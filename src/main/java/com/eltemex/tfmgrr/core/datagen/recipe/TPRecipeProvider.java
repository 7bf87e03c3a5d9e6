/*
 * Supplies recipes to the data generation run through the FinishedRecipe consumer passed to its
 * build method, and mixes in IConditionBuilder so recipes can be given load conditions.
 */
package com.eltemex.tfmgrr.core.datagen.recipe;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class TPRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public TPRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

    }
}
