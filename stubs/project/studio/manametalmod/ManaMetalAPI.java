// Stand-in for the host mod's ManaMetalAPI: the lists that other mods add to, kept as given.
package project.studio.manametalmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import project.studio.manametalmod.loot.GuaranteedLoot;

public class ManaMetalAPI {
	/** Items that may be used inside a dungeon. */
	public static final List<Item> ItemCanUseDungeon = new ArrayList<Item>();
	/** Loot that the prayer altar checks for. */
	public static final List<GuaranteedLoot> PrayerAltarList = new ArrayList<GuaranteedLoot>();
	/** Spinning wheel and textile machine recipes: the inputs, then the output last. */
	public static final List<ItemStack[]> SpinningWheelRecipes = new ArrayList<ItemStack[]>();
	public static final List<ItemStack[]> TextileMachineRecipes = new ArrayList<ItemStack[]>();

	public static void addSpinningWheel(ItemStack[] recipe) {
		SpinningWheelRecipes.add(recipe);
	}

	public static void addTextileMachine(ItemStack[] recipe) {
		TextileMachineRecipes.add(recipe);
	}
}
