// Stand-in for the host mod's IMagicItem: an accessory item whose damage value picks one of TypeCount()
// kinds; a creative tab lists every kind.
package project.studio.manametalmod.api.weapon;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import project.studio.manametalmod.api.Quality;
import project.studio.manametalmod.core.ManaItemType;
import project.studio.manametalmod.magic.magicItem.IMagicEffect;

public abstract class IMagicItem extends Item {

	public IMagicItem(String name) {
	}

	public abstract ManaItemType getType(ItemStack itemStack);

	public abstract int getNeedLV(ItemStack itemStack, EntityPlayer entityPlayer);

	public abstract int TypeCount();

	public abstract List<IMagicEffect> getItemEffect(ItemStack itemStack);

	public abstract void onEquipment(ItemStack itemStack, EntityLivingBase entityLivingBase);

	public abstract void onDisrobe(ItemStack itemStack, EntityLivingBase entityLivingBase);

	public abstract void onBeAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds);

	public abstract void onAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds);

	public abstract void onCrit(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds);

	public abstract long getValue(ItemStack itemStack);

	public abstract Quality getQuality(ItemStack itemStack);

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < TypeCount(); i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
