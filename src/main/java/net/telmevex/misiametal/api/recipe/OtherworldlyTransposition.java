/*
 * Pairs an input stack with the output stack of a recipe; both references are fixed when
 * constructed.
 */
package net.telmevex.misiametal.api.recipe;

import net.minecraft.item.ItemStack;

public class OtherworldlyTransposition {
	public final ItemStack in;
	public final ItemStack out;

	public OtherworldlyTransposition(ItemStack in, ItemStack out) {
		this.in = in;
		this.out = out;
	}

}
