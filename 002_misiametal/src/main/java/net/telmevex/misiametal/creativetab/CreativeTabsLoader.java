/*
 * Creates the mod's three creative tabs and publishes them in static fields that item constructors
 * read. It must run before those items are built, or they read null.
 */
package net.telmevex.misiametal.creativetab;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative Tabs loader
 *
 */
public class CreativeTabsLoader {
	public static CreativeTabs tabTelmevexMetalItem;
	public static CreativeTabs tabTelmevexMetalMIsc;
	public static CreativeTabs tabTelmevexMetalMagicItem;
	public CreativeTabsLoader(FMLPreInitializationEvent event) {
		tabTelmevexMetalItem = new CreativeTabsTelmevexMetalItem();
		tabTelmevexMetalMIsc = new CreativeTabsTelmevexMetalMisc();
		tabTelmevexMetalMagicItem = new CreativeTabsTelmevexMetalMagicItem();
	}
}
