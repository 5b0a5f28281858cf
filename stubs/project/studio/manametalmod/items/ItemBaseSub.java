// Stand-in for the host mod's ItemBaseSub: an item with a number of subtypes by damage value, all listed
// on its creative tab.
package project.studio.manametalmod.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBaseSub extends Item {
	private final int count;

	public ItemBaseSub(int count, String name) {
		this.count = count;
	}

	/** Gives every subtype the one texture of that name. */
	public void setSameIcon(String name) {
		func_111206_d(name);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < count; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
