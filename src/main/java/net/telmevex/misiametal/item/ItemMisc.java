package net.telmevex.misiametal.item;

import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.items.ItemBaseSub;

/**
 * Crafting materials, one per damage value: 0 the monster drop of the brooch recipes, 1 the blade
 * of the Aliciaforge castings, 2 and 3 the spinning wheel and textile machine products.
 */
public class ItemMisc extends ItemBaseSub {
	public ItemMisc() {
		// Four sub-items, damage 0 to 3, registered under the name MiscItem.
		super(4, "MiscItem");
		this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalMisc);
	}
}
