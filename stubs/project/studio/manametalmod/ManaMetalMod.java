// Stand-in for the host mod's ManaMetalMod: the items of its that the mod uses (the mana wand, ingots, materials), as plain items.
package project.studio.manametalmod;

import net.minecraft.item.Item;

public class ManaMetalMod {
	public static final Item EManaWand = new Item();
	public static final Item ingotThulium = new Item();
	public static final Item ingotManaS = new Item();
	public static final Item Antimatter = new Item();
	public static final Item nuggetSilver = new Item();
	public static final Item SageofTheStone = new Item();
}
