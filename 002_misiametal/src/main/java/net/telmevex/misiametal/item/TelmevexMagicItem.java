/*
 * Describes 17 magic accessories for ManaMetalMod, chosen by the stack's damage value read through
 * func_77960_j. Three parallel arrays give each kind its slot type, required level and quality,
 * and getItemEffect builds its stat bonuses with a switch on the same index. Damages 0 to 8 are
 * brooches, followed by two kinds each of necklace, belt, ring and special. The index must stay
 * within 0 to 16: the array lookups throw outside it, while getItemEffect returns an empty list.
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

/**
 * Magic accessories of this mod, one kind per item damage value.
 *
 */
public class TelmevexMagicItem extends IMagicItem {

    /**
     * Slot type per damage value. Entry i is what getType returns for damage i, so this array,
     * needlv and quality must keep the same length and order and match the 17 reported by
     * TypeCount.
     */
    ManaItemType[] type = {ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch,
            ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch, ManaItemType.Brooch,
            ManaItemType.Necklace, ManaItemType.Necklace, ManaItemType.Belt, ManaItemType.Belt, ManaItemType.Ring,
            ManaItemType.Ring, ManaItemType.Special, ManaItemType.Special};

    /**
     * Required level per damage value. The first four brooches rise 5, 10, 15, 20 and the next
     * four repeat that ladder; damage 8 needs 20, and every kind from 9 upward needs 60.
     */
    int[] needlv = {5, 10, 15, 20, 5, 10, 15, 20, 20, 60, 60, 60, 60, 60 ,60 ,60 ,60};

    /**
     * Quality per damage value: damages 0 to 7 are Normal and 8 to 16 are Rare, so the top brooch
     * shares the Rare grade with every non-brooch kind.
     */
    Quality[] quality = {Quality.Normal, Quality.Normal, Quality.Normal, Quality.Normal, Quality.Normal,
                        Quality.Normal, Quality.Normal, Quality.Normal, Quality.Rare,
                        Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare, Quality.Rare,
                        Quality.Rare, Quality.Rare};


    public TelmevexMagicItem() {
        super("TelmevexMagicItem");
        this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalMagicItem);
    }

    @Override
    public ManaItemType getType(ItemStack itemStack) {
        // The damage value is used as the index with no range check: damage 10 returns Necklace,
        // while 17 throws ArrayIndexOutOfBoundsException.
        int i = itemStack.func_77960_j();
        return this.type[i];
    }

    @Override
    public int getNeedLV(ItemStack itemStack, EntityPlayer entityPlayer) {
        // The player argument is not read, so the level depends only on the damage; damage 8 needs
        // 20 for anyone.
        int i = itemStack.func_77960_j();
        return this.needlv[i];
    }

    @Override
    public void onEquipment(ItemStack itemStack, EntityLivingBase entityLivingBase) {

    }

    @Override
    public void onDisrobe(ItemStack itemStack, EntityLivingBase entityLivingBase) {

    }

    @Override
    public void onBeAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase, DamageSource damageSource) {

    }

    @Override
    public void onAttack(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase, DamageSource damageSource) {

    }

    @Override
    public void onCrit(ItemStack itemStack, EntityPlayer entityPlayer, EntityLivingBase entityLivingBase, DamageSource damageSource) {

    }

    @Override
    public long getValue(ItemStack itemStack) {
        return 0;
    }

    @Override
    public Quality getQuality(ItemStack itemStack) {
        int i = itemStack.func_77960_j();
        return this.quality[i];
    }

    @Override
    public int TypeCount() {
        // This fixed count must equal the length of the three arrays and the number of switch
        // cases, so adding a kind means changing all five places together.
        return 17;
    }

    @Override
    public List<IMagicEffect> getItemEffect(ItemStack itemStack) {
        int i = itemStack.func_77960_j();
        // A new list is built on each call, so a caller can change it without affecting other
        // stacks. A damage with no case falls to default and yields an empty list.
        List<IMagicEffect> list = new ArrayList<IMagicEffect>();
        switch (i) {
            // Damages 0 to 3 are the entry brooches: one or two stat bonuses each, plus penetrate
            // 1.
            case 0:
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 6.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 1.0F));
                break;
            case 1:
                list.add(new IMagicEffect(MagicItemType.HP, 65.0F));
                list.add(new IMagicEffect(MagicItemType.healthRecovery, 0.2F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 1.0F));
                break;
            case 2:
                list.add(new IMagicEffect(MagicItemType.hpReply, 8.0F));
                list.add(new IMagicEffect(MagicItemType.HP, 100.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 1.0F));
                break;
            case 3:
                list.add(new IMagicEffect(MagicItemType.magicAttack, 12.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 1.0F));
                break;
            // Damages 4 to 7 raise penetrate to 3 and scale the stats up; for example, physical
            // attack 6 at damage 0 becomes 20 here.
            case 4:
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 20.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                break;
            case 5:
                list.add(new IMagicEffect(MagicItemType.magicAttack, 20.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                break;
            case 6:
                list.add(new IMagicEffect(MagicItemType.HP, 200.0F));
                list.add(new IMagicEffect(MagicItemType.avoid, 16.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                break;
            case 7:
                list.add(new IMagicEffect(MagicItemType.HP, 200.0F));
                list.add(new IMagicEffect(MagicItemType.crit, 16.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                break;
            // The Rare brooch combines HP 400, avoid and crit at 12, both attack types at 30 and
            // penetrate 4, six effects in all.
            case 8:
                list.add(new IMagicEffect(MagicItemType.HP, 400.0F));
                list.add(new IMagicEffect(MagicItemType.avoid, 12.0F));
                list.add(new IMagicEffect(MagicItemType.crit, 12.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 30.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 30.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                break;
            // From here each slot type has two kinds. The first of each pair (9, 11, 13, 15) adds
            // an attackMultiplier with large HP and equal magic and physical attack, here 0.4,
            // 1300 and 30 for the necklace.
            case 9:
                list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.4F));
                list.add(new IMagicEffect(MagicItemType.HP, 1300.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 30.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 30.0F));
                break;
            case 10:
                // The second of each pair (10, 12, 14, 16) trades crit for critDamage: here crit
                // -12 against critDamage 0.55, with a flat HP 400 and equal attacks of 10.
                list.add(new IMagicEffect(MagicItemType.critDamage, 0.55F));
                list.add(new IMagicEffect(MagicItemType.HP, 400.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.crit, -12.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 10.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 10.0F));
                break;
            case 11:
                list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.35F));
                list.add(new IMagicEffect(MagicItemType.HP, 1300.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 25.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 25.0F));
                break;
            case 12:
                list.add(new IMagicEffect(MagicItemType.critDamage, 0.5F));
                list.add(new IMagicEffect(MagicItemType.HP, 400.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.crit, -12.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 10.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 10.0F));
                break;
            // The ring pair is the weaker one, with penetrate 3 instead of 4; damage 14 also
            // carries a smaller crit penalty of -6.
            case 13:
                list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.25F));
                list.add(new IMagicEffect(MagicItemType.HP, 800.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 15.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 15.0F));
                break;
            case 14:
                list.add(new IMagicEffect(MagicItemType.critDamage, 0.3F));
                list.add(new IMagicEffect(MagicItemType.HP, 400.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 3.0F));
                list.add(new IMagicEffect(MagicItemType.crit, -6.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 10.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 10.0F));
                break;
            // The special pair is the strongest: damage 15 leads the multiplier side with HP 1500
            // and attacks of 35, and damage 16 leads the crit side with critDamage 0.6 and attacks
            // of 20.
            case 15:
                list.add(new IMagicEffect(MagicItemType.attackMultiplier, 0.4F));
                list.add(new IMagicEffect(MagicItemType.HP, 1500.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 35.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 35.0F));
                break;
            case 16:
                list.add(new IMagicEffect(MagicItemType.critDamage, 0.6F));
                list.add(new IMagicEffect(MagicItemType.HP, 400.0F));
                list.add(new IMagicEffect(MagicItemType.penetrate, 4.0F));
                list.add(new IMagicEffect(MagicItemType.crit, -12.0F));
                list.add(new IMagicEffect(MagicItemType.magicAttack, 20.0F));
                list.add(new IMagicEffect(MagicItemType.physicalAttack, 20.0F));
                break;
            default:
                break;
        }
        return list;
    }
}
