/*
 * Defines the miscellaneous creative tab. Its icon stack is ItemLoader.ItemMisc at damage 0, while
 * func_78016_d constructs a fresh ItemMisc each time it is called.
 */
package net.telmevex.misiametal.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.item.ItemMisc;
import net.telmevex.misiametal.loader.ItemLoader;

/**
 * Creative Tabs for other item
 *
 */
public class CreativeTabsTelmevexMetalMisc extends CreativeTabs {
	public CreativeTabsTelmevexMetalMisc() {
		super("TelmevexMetalMisc");
	}
	@Override
	public Item func_78016_d()
    {
        return new ItemMisc();
    }
    @Override
    public ItemStack func_151244_d() {
    	return new ItemStack(ItemLoader.ItemMisc, 1, 0);
    }
}
