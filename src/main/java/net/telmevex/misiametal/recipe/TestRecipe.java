package net.telmevex.misiametal.recipe;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.api.TelmevexMetalRecipeAPI;
import net.telmevex.misiametal.api.recipe.OtherworldlyTransposition;

import project.studio.manametalmod.ManaMetalMod;

public class TestRecipe {
    /**
     * Registers one transposition recipe, iron ingot to ManaS ingot, by appending to the shared API
     * list.
     */
    public static void regrecipe(){
    ItemStack input = new ItemStack(Items.field_151042_j,1);
    ItemStack output = new ItemStack(ManaMetalMod.ingotManaS,1);
    TelmevexMetalRecipeAPI.OtherworldlyTranspositionRecipeList.add(new OtherworldlyTransposition(input, output));
    
    }
}
