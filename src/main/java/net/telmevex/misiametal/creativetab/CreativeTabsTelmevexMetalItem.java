/*
 * Defines the item creative tab. Its icon stack is ItemLoader.ProductionUpCard at damage 0, while
 * func_78016_d builds a new ItemProductionUpCard on every call.
 */
package net.telmevex.misiametal.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.item.ItemProductionUpCard;
import net.telmevex.misiametal.loader.ItemLoader;

/**
 * Creative Tabs for items
 *
 */
public class CreativeTabsTelmevexMetalItem extends CreativeTabs {
	public CreativeTabsTelmevexMetalItem() {
		super("TelmevexMetalItem");
	}
	@Override
	public Item func_78016_d()
    {
        return new ItemProductionUpCard();
    }
    @Override
    public ItemStack func_151244_d() {
    	return new ItemStack(ItemLoader.ProductionUpCard, 1, 0);
    }
}
