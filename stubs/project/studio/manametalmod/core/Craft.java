// Stand-in for the host mod's Craft helper and for the game's crafting table behind it: keeps the
// shaped and shapeless recipes and matches a 3x3 crafting grid against them.
package project.studio.manametalmod.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class Craft {
	/** Every recipe added, in order. */
	public static final List<Craft> recipes = new ArrayList<Craft>();

	private final ItemStack output;
	/** A shaped recipe's rows and the stack each key letter stands for; null for a shapeless one. */
	private final String[] pattern;
	private final Map<Character, ItemStack> key;
	/** A shapeless recipe's ingredients. */
	private final List<ItemStack> ingredients;

	private Craft(ItemStack output, String[] pattern, Map<Character, ItemStack> key, List<ItemStack> ingredients) {
		this.output = output;
		this.pattern = pattern;
		this.key = key;
		this.ingredients = ingredients;
	}

	/** Rows of key letters (a space is an empty slot), then pairs of a letter and its stack. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		recipes.add(new Craft(output, Arrays.copyOf(params, rows, String[].class), key, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add((ItemStack) param);
		}
		recipes.add(new Craft(output, null, null, ingredients));
	}

	/** The same as a shapeless recipe for the stacks that the mod gives. */
	public static void addShapelessOreRecipe(ItemStack output, Object... params) {
		// Takes only stacks; Forge's ore recipes also accept ore dictionary names, which this
		// fails to cast.
		addShapelessRecipe(output, params);
	}

	/**
	 * What a crafting table gives for a grid of 9 stacks, row by row with null for an empty slot: the
	 * output of the first recipe that matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Craft recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	private boolean matches(ItemStack[] grid) {
		if (pattern == null) {
			List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
			for (ItemStack stack : grid) {
				if (stack != null && !removeSame(left, stack)) {
					return false;
				}
			}
			return left.isEmpty();
		}
		int width = 0;
		for (String row : pattern) {
			width = Math.max(width, row.length());
		}
		// The pattern may sit anywhere in the grid, and mirrored.
		for (int dx = 0; dx <= 3 - width; dx++) {
			for (int dy = 0; dy <= 3 - pattern.length; dy++) {
				if (matchesAt(grid, dx, dy, width, false) || matchesAt(grid, dx, dy, width, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, int width, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int column = x - dx;
				int row = y - dy;
				ItemStack wanted = null;
				if (column >= 0 && column < width && row >= 0 && row < pattern.length) {
					String letters = pattern[row];
					int at = mirror ? width - 1 - column : column;
					wanted = at < letters.length() ? key.get(letters.charAt(at)) : null;
				}
				if (!same(wanted, grid[x + y * 3])) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean removeSame(List<ItemStack> stacks, ItemStack stack) {
		for (ItemStack candidate : stacks) {
			if (same(candidate, stack)) {
				return stacks.remove(candidate);
			}
		}
		return false;
	}

	/** Same item and damage value; null stands for an empty slot. */
	private static boolean same(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		// Damage must be equal; Minecraft's recipes also match any damage where the recipe's stack
		// has the wildcard damage value.
		return wanted.func_77973_b() == given.func_77973_b() && wanted.func_77960_j() == given.func_77960_j();
	}
}
