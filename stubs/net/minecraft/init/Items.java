// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Dye. */
	public static final Item field_151100_aR = new Item();
	/** String. */
	public static final Item field_151007_F = new Item();
}
