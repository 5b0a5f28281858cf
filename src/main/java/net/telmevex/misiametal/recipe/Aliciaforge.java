/*
 * Registers a prayer-altar loot entry that can yield the stack A, then eight casting recipes. Each
 * casting recipe takes A, B, C and one of four MagicItemCore.MagicItem variants and gives one of
 * this mod's MagicItem variants. All entries are appended to lists owned by ManaMetalAPI and
 * CastingData, so a second call would append them again.
 */
package net.telmevex.misiametal.recipe;

import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.Lapuda.LapudaCore;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.items.craftingRecipes.CastingData;
import project.studio.manametalmod.loot.GuaranteedLoot;
import project.studio.manametalmod.loot.PrayerAltarLV;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;

public class Aliciaforge {

	public static void regrecipe(){
		
		//锻造
		//以武器为绳来写
        ItemStack A =  new ItemStack(ItemLoader.ItemMisc,1, 1);//晨曦之刃
        // B is the only input here with a stack size above one.
        ItemStack B =  new ItemStack(LapudaCore.ItemTimeBossdrop,16);//9缎花
        ItemStack C =  new ItemStack(LapudaCore.ItemLapudaArtifacts,1,1);//拉普达手记
        // D to G differ only by damage value, 183 to 186, and each one selects which pair of
        // outputs a recipe gives.
        ItemStack D =  new ItemStack(MagicItemCore.MagicItem,1,183);//谢菲尔德的银花
        ItemStack E =  new ItemStack(MagicItemCore.MagicItem,1,184);//天沼之鸟徽章
        ItemStack F =  new ItemStack(MagicItemCore.MagicItem,1,185);//嗜血莉莎的颈饰
        ItemStack G =  new ItemStack(MagicItemCore.MagicItem,1,186);//阴影苞
        
        // The outputs use damage values 9 to 16 of this mod's own MagicItem, two for each of the
        // input variants D to G.
        ItemStack A1 =  new ItemStack(ItemLoader.MagicItem,1,9);//月之银花
        ItemStack A2 =  new ItemStack(ItemLoader.MagicItem,1,10);//月桂圣环
        ItemStack B1 =  new ItemStack(ItemLoader.MagicItem,1,11);//诗琪铃铛
        ItemStack B2 =  new ItemStack(ItemLoader.MagicItem,1,12);//天空之翼
        ItemStack C1 =  new ItemStack(ItemLoader.MagicItem,1,13);//星云腕带
        ItemStack C2 =  new ItemStack(ItemLoader.MagicItem,1,14);//电子项圈
        ItemStack D1 =  new ItemStack(ItemLoader.MagicItem,1,15);//金星徽章
        ItemStack D2 =  new ItemStack(ItemLoader.MagicItem,1,16);//ALC腕带
        
        //崇拜检测用
        ManaMetalAPI.PrayerAltarList.add(GuaranteedLoot.legend(A, 5, 100, IDungeonDifficult.HARD).setLV(PrayerAltarLV.Laputa));
        
        //铸造法师用
        CastingData.getRecipes.add(new Object[] { 5000000,A1,A,B,C,D });
        // Each array holds a leading number, then the output stack, then the inputs. Paired
        // recipes such as A1 and A2 share every input, so the same materials can be cast into
        // either output.
        CastingData.getRecipes.add(new Object[] { 5000000,A2,A,B,C,D });
        CastingData.getRecipes.add(new Object[] { 5000000,B1,A,B,C,E });
        CastingData.getRecipes.add(new Object[] { 5000000,B2,A,B,C,E });
        // The F pair alone uses 3000000, where the other recipes use 5000000.
        CastingData.getRecipes.add(new Object[] { 3000000,C1,A,B,C,F });
        CastingData.getRecipes.add(new Object[] { 3000000,C2,A,B,C,F });
        CastingData.getRecipes.add(new Object[] { 5000000,D1,A,B,C,G });
        CastingData.getRecipes.add(new Object[] { 5000000,D2,A,B,C,G });
        
	}

}
