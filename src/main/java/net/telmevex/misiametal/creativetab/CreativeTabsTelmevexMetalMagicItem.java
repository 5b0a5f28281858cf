package net.telmevex.misiametal.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.item.TelmevexMagicItem;
import net.telmevex.misiametal.loader.ItemLoader;

/**
 * Creative Tabs for magic items
 *
 */
public class CreativeTabsTelmevexMetalMagicItem extends CreativeTabs {
	public CreativeTabsTelmevexMetalMagicItem() {
		// This label is the tab's translation key.
		super("TelmevexMetalMagicItem");
	}
	@Override
	public Item func_78016_d()
    {
        // Builds a new instance here; the icon stack below uses the registered item.
        return new TelmevexMagicItem();
    }
    @Override
    public ItemStack func_151244_d() {
    	// Damage 15 picks one of the eighteen magic item kinds as the tab icon.
    	return new ItemStack(ItemLoader.MagicItem, 1, 15);
    }
}
