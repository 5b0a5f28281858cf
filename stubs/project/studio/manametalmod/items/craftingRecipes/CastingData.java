// Stand-in for the host mod's CastingData: the casting recipes, each {cost, output, inputs...}.
package project.studio.manametalmod.items.craftingRecipes;

import java.util.ArrayList;
import java.util.List;

public class CastingData {
	public static final List<Object[]> getRecipes = new ArrayList<Object[]>();
}
