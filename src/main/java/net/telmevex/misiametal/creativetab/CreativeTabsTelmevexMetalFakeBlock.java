/*
 * The creative tab for fake blocks. Its icon stack comes from func_151244_d, which returns one
 * loaded ProductionUpCard item at damage 0, rather than the fresh item built in func_78016_d.
 */
package net.telmevex.misiametal.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.item.ItemProductionUpCard;
import net.telmevex.misiametal.loader.ItemLoader;

public class CreativeTabsTelmevexMetalFakeBlock extends CreativeTabs {

	public CreativeTabsTelmevexMetalFakeBlock() {
		super("TelmevexMetalFakeBlock");
	}

	public Item func_78016_d() {
		return new ItemProductionUpCard();
	}

	@Override
	public ItemStack func_151244_d() {
		return new ItemStack(ItemLoader.ProductionUpCard, 1, 0);
	}
}
