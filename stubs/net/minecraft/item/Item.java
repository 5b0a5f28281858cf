// Stand-in for Minecraft's Item: keeps the tab and the durability that the code reads back; stack size,
// name and texture only matter to a game, so they are taken and dropped. Also holds the item registry.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	private int maxDamage;
	private CreativeTabs tab;

	/** The item form that was registered under the block's name. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	/**
	 * Drops the size, unlike Minecraft, which keeps it as the stack limit.
	 */
	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	/** Adds the stacks that a creative tab shows for this item: one, of damage 0. */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
