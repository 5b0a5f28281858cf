/*
 * One metadata-based magic accessory item with 18 variants. Each lookup uses the stack's damage
 * value as an index into parallel tables: the type, needlv and quality arrays and the switch in
 * getItemEffect. TypeCount reports 18, matching those tables. The equip and combat hooks do
 * nothing, and the value is always 0, so a variant differs only by slot, level requirement,
 * quality and stat list. A damage value outside 0–17 throws ArrayIndexOutOfBoundsException in the
 * array lookups, while getItemEffect returns an empty list for it.
 */
package net.telmevex.misiametal.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.api.Quality;
import project.studio.manametalmod.api.weapon.IMagicItem;
import project.studio.manametalmod.core.ManaItemType;
import project.studio.manametalmod.magic.magicItem.IMagicEffect;
import project.studio.manametalmod.magic.magicItem.MagicItemType;

public class TelmevexMagicItem extends IMagicItem {

	public TelmevexMagicItem() {
		super("TelmevexMagicItem");
		this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalMagicItem);
	}

	/**
	 * Slot per metadata: 0–8 are Brooch, 9–10 Necklace, 11–12 Belt, 13–14 Ring, 15–16 Special and
	 * 17 Gloves.
	 */
	ManaItemType[] type = { ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch,
			ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch,
			ManaItemType.Necklace, ManaItemType.Necklace, ManaItemType.Belt, ManaItemType.Belt, ManaItemType.Ring,
			ManaItemType.Ring, ManaItemType.Special, ManaItemType.Special, ManaItemType.Gloves };

	@Override
	public ManaItemType getType(ItemStack itemStack) {
		// The damage value is used directly as the index, with no range check.
		int i = itemStack.func_77960_j();
		return type[i];
	}

	/**
	 * Required level per metadata. For example, metadata 3 needs level 20, 9 through 16 need 60,
	 * and 17 needs 1.
	 */
	int[] needlv = { 5, 10, 15, 20, 5, 10, 15, 20, 20, 60, 60, 60, 60, 60, 60, 60, 60, 1 };

	@Override
	public int getNeedLV(ItemStack itemStack, EntityPlayer entityPlayer) {
		int i = itemStack.func_77960_j();
		// The player argument is not read, so the requirement depends only on the variant.
		return needlv[i];
	}

	@Override
	public int TypeCount() {
		return 18;
	}

	@Override
	public List<IMagicEffect> getItemEffect(ItemStack itemStack) {
		int i = itemStack.func_77960_j();

		// A new list is built on every call, so each caller gets its own list.
		List<IMagicEffect> list = new ArrayList<IMagicEffect>();

		// Variants 9–16 come in pairs per slot. The first of each pair gives attackMultiplier with
		// a large HP bonus; the second gives critDamage together with a crit penalty. For example,
		// metadata 10 gives critDamage 0.55 and crit −12.
		switch (i) {
		case 0:
			// Metadata 0 yields two effects: physicalAttack 6 and penetrate 1.
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 6F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 1f));
			break;
		case 1:
			list.add(new IMagicEffect(MagicItemType.HP, 65F));
			list.add(new IMagicEffect(MagicItemType.healthRecovery, 0.2F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 1F));
			break;
		case 2:
			list.add(new IMagicEffect(MagicItemType.hpReply, 8F));
			list.add(new IMagicEffect(MagicItemType.HP, 100F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 1f));
			break;
		case 3:
			list.add(new IMagicEffect(MagicItemType.magicAttack, 12F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 1F));
			break;
		case 4:
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 20F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3f));
			break;
		case 5:
			list.add(new IMagicEffect(MagicItemType.magicAttack, 20F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3f));
			break;
		case 6:
			list.add(new IMagicEffect(MagicItemType.HP, 200F));
			list.add(new IMagicEffect(MagicItemType.avoid, 16F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3f));
			break;
		case 7:
			list.add(new IMagicEffect(MagicItemType.HP, 200F));
			list.add(new IMagicEffect(MagicItemType.crit, 16F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3f));
			break;
		// Metadata 8 is the only Brooch with Rare quality and the only Brooch that combines HP,
		// avoid, crit, both attacks and penetrate.
		case 8:
			list.add(new IMagicEffect(MagicItemType.HP, 400F));
			list.add(new IMagicEffect(MagicItemType.avoid, 12F));
			list.add(new IMagicEffect(MagicItemType.crit, 12F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 30F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 30F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			break;
		case 9:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.4F));
			list.add(new IMagicEffect(MagicItemType.HP, 1300F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 30F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 30F));
			break;
		case 10:
			list.add(new IMagicEffect(MagicItemType.critDamage, 0.55F));
			list.add(new IMagicEffect(MagicItemType.HP, 400F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			// A negative amount lowers the stat, offsetting the critDamage bonus above.
			list.add(new IMagicEffect(MagicItemType.crit, -12F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 10F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 10F));
			break;
		case 11:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.35F));
			list.add(new IMagicEffect(MagicItemType.HP, 1300F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 25F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 25F));
			break;
		case 12:
			list.add(new IMagicEffect(MagicItemType.critDamage, 0.5F));
			list.add(new IMagicEffect(MagicItemType.HP, 400F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			list.add(new IMagicEffect(MagicItemType.crit, -12F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 10F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 10F));
			break;
		case 13:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.25F));
			list.add(new IMagicEffect(MagicItemType.HP, 800F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 15F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 15F));
			break;
		case 14:
			list.add(new IMagicEffect(MagicItemType.critDamage, 0.3F));
			list.add(new IMagicEffect(MagicItemType.HP, 400F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 3f));
			list.add(new IMagicEffect(MagicItemType.crit, -6F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 10F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 10F));
			break;
		case 15:
			list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.4F));
			list.add(new IMagicEffect(MagicItemType.HP, 1500F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 35F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 35F));
			break;
		case 16:
			list.add(new IMagicEffect(MagicItemType.critDamage, 0.6F));
			list.add(new IMagicEffect(MagicItemType.HP, 400F));
			list.add(new IMagicEffect(MagicItemType.penetrate, 4f));
			list.add(new IMagicEffect(MagicItemType.crit, -12F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 20F));
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 20F));
			break;
		// The Gloves variant is the only one with no penetrate effect.
		case 17:
			list.add(new IMagicEffect(MagicItemType.physicalAttack, 5F));
			list.add(new IMagicEffect(MagicItemType.magicAttack, 5F));
			break;
		}

		// Metadata matching no case returns this list empty.
		return list;
	}

	/**
	 * Equip, unequip and combat hooks are left empty, so this item's bonuses come only through
	 * getItemEffect.
	 */
	@Override
	public void onEquipment(ItemStack itemStack, EntityLivingBase entityLivingBase) {

	}

	@Override
	public void onDisrobe(ItemStack itemStack, EntityLivingBase entityLivingBase) {

	}

	@Override
	public void onBeAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds) {

	}

	@Override
	public void onAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds) {

	}

	@Override
	public void onCrit(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase,
			DamageSource ds) {

	}

	@Override
	public long getValue(ItemStack itemStack) {
		// Every variant reports a value of 0.
		return 0;
	}

	@Override
	public Quality getQuality(ItemStack itemStack) {
		// Quality per metadata is Normal for 0–7 and 17 and Rare for 8–16. Out-of-range metadata
		// throws here as well.
		int i = itemStack.func_77960_j();
		return quality[i];
	}

	/**
	 * 品质
	 */
	Quality[] quality = { Quality.Normal, Quality.Normal, Quality.Normal, Quality.Normal, Quality.Normal, Quality.Normal,
			Quality.Normal, Quality.Normal, Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare,
			Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare, Quality.Normal };

}
