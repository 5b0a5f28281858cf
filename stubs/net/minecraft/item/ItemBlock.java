// Stand-in for Minecraft's ItemBlock: the item form of a block, shown on the block's tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;
	/** How many metadata variants the creative tab lists. */
	public int subtypes = 1;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int meta = 0; meta < subtypes; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
