/*
 * Runs every recipe registration in a fixed order when constructed. MainClass constructs it only
 * after the proxy's post-initialisation, so all items and blocks exist by the time these recipes
 * reference them.
 */
package net.telmevex.misiametal.crafting;

import net.telmevex.misiametal.recipe.Aliciaforge;
import net.telmevex.misiametal.recipe.FakeThuliumEmpireBlockRecipe;
import net.telmevex.misiametal.recipe.HolyDeviceRecipe;
import net.telmevex.misiametal.recipe.PortableTrashCanRecipe;
import net.telmevex.misiametal.recipe.TestRecipe;
import net.telmevex.misiametal.recipe.UniversalDivineBrooch;

public class CraftingLoader {

	public CraftingLoader() {

		UniversalDivineBrooch.regrecipe();

		Aliciaforge.regrecipe();

		HolyDeviceRecipe.regrecipe();

		TestRecipe.regrecipe();

		PortableTrashCanRecipe.register();

		FakeThuliumEmpireBlockRecipe.regrecipe();

	}

}
