// Stand-in for Minecraft's CreativeTabs: a labelled tab that lists the registered items placed on it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made so far, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();

	public abstract ItemStack func_151244_d();

	/** Adds, in registration order, the stacks of every registered item shown on this tab. */
	public void func_78018_a(List<ItemStack> list) {
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
