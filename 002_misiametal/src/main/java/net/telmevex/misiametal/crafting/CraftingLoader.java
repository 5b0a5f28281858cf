/*
 * Registers recipes by calling the static regrecipe of three recipe classes in turn; constructing
 * the object is its whole effect.
 */
package net.telmevex.misiametal.crafting;

import net.telmevex.misiametal.recipe.Aliciaforge;
import net.telmevex.misiametal.recipe.HolyDeviceRecipe;
import net.telmevex.misiametal.recipe.UniversalDivineBrooch;

/**
 * Crafting loader.
 *
 */
public class CraftingLoader {
	public CraftingLoader() {
        UniversalDivineBrooch.regrecipe();
        Aliciaforge.regrecipe();
        HolyDeviceRecipe.regrecipe();
	}
}
