// Stand-in for Minecraft's EntityPlayer: the held item, sneaking, the chat messages received, and the
// backpack that the host's backpack items open.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack heldItem;
	public boolean sneaking;
	public final List<ChatComponentTranslation> messages = new ArrayList<ChatComponentTranslation>();
	/** The stack whose backpack was opened last, and its number of slots. */
	public ItemStack openedBackpack;
	public int openedBackpackSlots;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_145747_a(ChatComponentTranslation message) {
		messages.add(message);
	}
}
