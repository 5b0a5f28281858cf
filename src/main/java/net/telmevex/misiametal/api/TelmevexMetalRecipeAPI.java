/*
 * Holds one shared, mutable list of transposition recipes that any code can read or add to.
 */
package net.telmevex.misiametal.api;

import java.util.ArrayList;
import java.util.List;

import net.telmevex.misiametal.api.recipe.OtherworldlyTransposition;

public final class TelmevexMetalRecipeAPI {
	public static final List<OtherworldlyTransposition> OtherworldlyTranspositionRecipeList = new ArrayList<>();

}
