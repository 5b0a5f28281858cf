/*
 * Building an instance fills the four static creative-tab fields. This must happen before any
 * block or item class reads those fields during its own static setup, such as
 * BlockFakeThuliumEmpire, or they read null.
 */
package net.telmevex.misiametal.creativetab;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabsLoader {

	public static CreativeTabs tabTelmevexMetalItem;
	public static CreativeTabs tabTelmevexMetalMisc;
	public static CreativeTabs tabTelmevexMetalMagicItem;
	public static CreativeTabs tabTelmevexMetalFakeBlock;

	public CreativeTabsLoader(FMLPreInitializationEvent event) {

		tabTelmevexMetalItem = new CreativeTabsTelmevexMetalItem();

		tabTelmevexMetalMisc = new CreativeTabsTelmevexMetalMisc();

		tabTelmevexMetalMagicItem = new CreativeTabsTelmevexMetalMagicItem();

		tabTelmevexMetalFakeBlock = new CreativeTabsTelmevexMetalFakeBlock();

	}

}
