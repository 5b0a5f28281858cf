/*
 * Builds an ItemBaseSub with 12 passed to its parent, puts it in the item creative tab and gives
 * it one shared icon through setSameIcon.
 */
package net.telmevex.misiametal.item;

import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.items.ItemBaseSub;

public class ItemProductionUpCard extends ItemBaseSub {
    public ItemProductionUpCard() {
        super(12, "production_up_card");
        this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalItem);
        setSameIcon("production_up_card");
    }
}
