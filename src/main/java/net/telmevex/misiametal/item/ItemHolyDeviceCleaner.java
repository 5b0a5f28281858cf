/*
 * A single-stack item with limited durability that, on the server, removes every
 * EntityItemHolyDevice whose bounds meet a box reaching 4 blocks out from the player on each axis.
 * Each server-side use costs one point of durability and sends the player a translated chat
 * message with the number removed. On the client it only plays a sound.
 */
package net.telmevex.misiametal.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.mob.EntityItemHolyDevice;

public class ItemHolyDeviceCleaner extends Item {

	public ItemHolyDeviceCleaner() {
		// Adds this item to ManaMetalAPI.ItemCanUseDungeon.
		ManaMetalAPI.ItemCanUseDungeon.add(this);
		this.func_77625_d(1);
		this.func_77655_b("HolyDeviceCleaner");
		this.func_111206_d("misiametal:holy_device_cleaner");
		this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalItem);
		// Each server-side use adds 1 damage, whether or not anything was removed, so this value
		// limits how many times the item can be used.
		this.func_77656_e(64);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Removal, durability loss and chat messages run only on the server so they happen once.
		// The client branch only plays the local sound.
		if (!world.field_72995_K) {
			int radius = 4;

			// The box is 8 blocks wide on each axis, centred on the player's position. For
			// example, a player at (10, 64, 10) gives a box from (6, 60, 6) to (14, 68, 14).
			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(player.field_70165_t - radius, player.field_70163_u - radius,
					player.field_70161_v - radius, player.field_70165_t + radius, player.field_70163_u + radius,
					player.field_70161_v + radius);

			List<EntityItemHolyDevice> devices = world.func_72872_a(EntityItemHolyDevice.class, aabb);

			int count = 0;
			for (EntityItemHolyDevice device : devices) {
				// Marks each found device dead. The count records how many were marked for the
				// message.
				device.func_70106_y();
				++count;
			}
			itemStack.func_77972_a(1, player);
			if (count > 0) {
				// The removed count is passed as the format argument of the
				// "holy_device_cleaner.1" message. An empty search falls through to
				// "holy_device_cleaner.2".
				player.func_145747_a(new ChatComponentTranslation("holy_device_cleaner.1", count));
			} else {
				player.func_145747_a(new ChatComponentTranslation("holy_device_cleaner.2"));
			}

		} else {
			world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.successful_hit", 1.0F, 1.0F,
					false);
		}

		return itemStack;
	}

}
