package net.telmevex.misiametal.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.telmevex.misiametal.creativetab.CreativeTabsLoader;
import net.telmevex.misiametal.event.EventLoader;
import net.telmevex.misiametal.loader.BlockLoader;
import net.telmevex.misiametal.loader.ItemLoader;
import net.telmevex.misiametal.loader.TileEntityLoader;

/**
 * The work both sides do; each loader registers its part in its constructor.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// The tabs come first: the item and block classes read them as they load.
		new CreativeTabsLoader(event);
		new ItemLoader(event);
		// BlockLoader builds its static blocks on first use here, after the tabs exist.
		new BlockLoader(event);
		new TileEntityLoader(event);
	}

	public void init(FMLInitializationEvent event) {
		// Event handlers are registered in init, once pre-init has created every item and block.
		new EventLoader(event);
	}

	/**
	 * Nothing to add: MainClass builds the CraftingLoader after this.
	 */
	public void postInit(FMLPostInitializationEvent event) {
	}

}
