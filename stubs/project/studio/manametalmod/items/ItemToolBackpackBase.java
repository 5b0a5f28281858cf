// Stand-in for the host mod's ItemToolBackpackBase: a right-click opens the item's backpack, which the
// stand-in records on the player instead of showing a screen.
package project.studio.manametalmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemToolBackpackBase extends Item {
	private final int slots;

	public ItemToolBackpackBase(String name, int slots, String texture, int guiId, int guiHeight) {
		this.slots = slots;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		player.openedBackpack = itemStack;
		player.openedBackpackSlots = slots;
		return itemStack;
	}
}
