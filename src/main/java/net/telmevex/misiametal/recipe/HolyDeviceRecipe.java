/*
 * Registers a spinning-wheel entry and a textile-machine entry that are linked through B. It then
 * adds a shaped recipe for HolyDeviceCleaner that also uses C, the stack named last in the textile
 * entry.
 */
package net.telmevex.misiametal.recipe;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.produce.textile.TextileCore;

public class HolyDeviceRecipe {

	public static void regrecipe(){
		//纺织机
        ItemStack A =  new ItemStack(ManaMetalMod.nuggetSilver);
        ItemStack B =  new ItemStack(ItemLoader.ItemMisc,1, 2);
        ItemStack C =  new ItemStack(ItemLoader.ItemMisc,1, 3);
        ItemStack D =  new ItemStack(Items.field_151007_F);
        //机制1其实是为其机制2服务的
        ManaMetalAPI.addSpinningWheel(new ItemStack[] { A, A, D,D,D,B });    
        // The textile entry repeats B five times before C, reusing the stack named last in the
        // spinning-wheel entry.
        ManaMetalAPI.addTextileMachine(new ItemStack[] { B,B,B,B,B,C });
        
        //神器(机器)
        // Holy Device Cleaner
        ItemStack E =  new ItemStack(ItemLoader.HolyDeviceCleaner);
        //材料
        ItemStack F =  new ItemStack(ItemCraft10.stickQuartz);//水晶棒
        ItemStack G =  new ItemStack(ManaMetalMod.SageofTheStone);//石头贤者
        // In the grid below, C fills three slots and F two, with H and G one each. Every letter in
        // the pattern is paired with its stack after the rows.
        ItemStack H =  new ItemStack(TextileCore.ItemTextiles,1,15);//壊さ
        //外型
        Craft.addShapedRecipe(E,
                new Object[] {
                        "  F",
                        "CFH",
                        "CCG",
                        'F',F,
                        'C',C,
                        'G',G,
                        'H',H
                }
        );
	}

}
