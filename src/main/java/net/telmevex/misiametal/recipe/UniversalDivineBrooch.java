/*
 * Registers shaped recipes for nine variants of this mod's MagicItem, built in tiers. The first
 * four each come from a ring of eight pearbreak pieces of one damage value around A. The next four
 * each take one of those in the centre, with one of N to Q above it and seven of the same
 * pearbreak around it. The last one combines all four second-tier items with N to Q in a ring.
 */
package net.telmevex.misiametal.recipe;

import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.instance_dungeon.InstanceDungeonCore;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;

public class UniversalDivineBrooch {
    public static void regrecipe(){
        //材料
        ItemStack A =  new ItemStack(ItemLoader.ItemMisc,1,0);//小怪掉落物
        // Damage values 0 to 3 of pearbreak select the ring material for the four first-tier
        // recipes, from B for F through to E for I.
        ItemStack B =  new ItemStack(InstanceDungeonCore.pearbreak,1,0);//0
        ItemStack C =  new ItemStack(InstanceDungeonCore.pearbreak,1,1);//1
        ItemStack D =  new ItemStack(InstanceDungeonCore.pearbreak,1,2);//2
        ItemStack E =  new ItemStack(InstanceDungeonCore.pearbreak,1,3);//3
        //目标
        ItemStack F =  new ItemStack(ItemLoader.MagicItem,1,0);
        ItemStack G =  new ItemStack(ItemLoader.MagicItem,1,1);
        ItemStack H =  new ItemStack(ItemLoader.MagicItem,1,2);
        ItemStack I =  new ItemStack(ItemLoader.MagicItem,1,3);
        ItemStack J =  new ItemStack(ItemLoader.MagicItem,1,4);
        ItemStack K =  new ItemStack(ItemLoader.MagicItem,1,5);
        ItemStack L =  new ItemStack(ItemLoader.MagicItem,1,6);
        ItemStack M =  new ItemStack(ItemLoader.MagicItem,1,7);
        ItemStack Z =  new ItemStack(ItemLoader.MagicItem,1,8);
        //专用材料
        // 中间用来+1
        ItemStack N =  new ItemStack(MagicItemCore.MagicItem,1,157);//搜魂项炼
        // N to Q are each used twice in the chain: once to upgrade a first-tier item, and once
        // more in the final ring.
        ItemStack O =  new ItemStack(MagicItemCore.MagicItem,1,158);//黑炎领章
        ItemStack P =  new ItemStack(MagicItemCore.MagicItem,1,159);//幻梦护符
        ItemStack Q =  new ItemStack(MagicItemCore.MagicItem,1,160);//不死凤凰徽章

        //配方
        Craft.addShapedRecipe(F,
                new Object[] {
                        "BBB",
                        "BAB",
                        "BBB",
                        'B',B,
                        'A',A
                }
        );
        Craft.addShapedRecipe(G,
                new Object[] {
                        "CCC",
                        "CAC",
                        "CCC",
                        'C',C,
                        'A',A
                }
        );
        Craft.addShapedRecipe(H,
                new Object[] {
                        "DDD",
                        "DAD",
                        "DDD",
                        'D',D,
                        'A',A
                }
        );
        Craft.addShapedRecipe(I,
                new Object[] {
                        "EEE",
                        "EAE",
                        "EEE",
                        'E',E,
                        'A',A
                }
        );
        // F sits in the centre with N above it, so a full J costs fifteen B in total: eight for F
        // and seven here, along with one A and one N.
        Craft.addShapedRecipe(J,
                new Object[] {
                        "BNB",
                        "BFB",
                        "BBB",
                        'B',B,
                        'N',N,
                        'F',F
                }
        );
        Craft.addShapedRecipe(K,
                new Object[] {
                        "COC",
                        "CGC",
                        "CCC",
                        'C',C,
                        'O',O,
                        'G',G
                }
        );
        Craft.addShapedRecipe(L,
                new Object[] {
                        "DPD",
                        "DHD",
                        "DDD",
                        'D',D,
                        'P',P,
                        'H',H
                }
        );
        Craft.addShapedRecipe(M,
                new Object[] {
                        "EQE",
                        "EIE",
                        "EEE",
                        'E',E,
                        'Q',Q,
                        'I',I
                }
        );
        // Z's ring alternates the four upgraded items with N to Q and leaves the centre slot
        // empty, so that slot must stay clear. One Z therefore needs every first-tier and
        // second-tier step done once.
        Craft.addShapedRecipe(Z,
                new Object[] {
                        "NJO",
                        "M K",
                        "QLP",
                        'J',J,
                        'K',K,
                        'L',L,
                        'M',M,
                        'N',N,
                        'O',O,
                        'P',P,
                        'Q',Q,
                }
        );
    }
}
