// Stand-in for the host mod's ItemCraft10: the crafting part that the mod's recipes use, as a plain item.
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.item.Item;

public class ItemCraft10 {
	public static final Item stickQuartz = new Item();
}
