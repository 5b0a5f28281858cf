/*
 * The mod's entry point, loaded only after manametalmod at version 7.0.0 or later. Each lifecycle
 * event is passed to the side-specific proxy that the loader injects into the proxy field. Recipes
 * are registered last, by building a CraftingLoader once post-initialisation has finished.
 */
package net.telmevex.misiametal;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.telmevex.misiametal.common.CommonProxy;
import net.telmevex.misiametal.crafting.CraftingLoader;

@Mod(modid = "misiametal", name = "Example ManaMetalMod Extension", version = "0.0.6", dependencies = "required-after:manametalmod@[7.0.0,)")

public class MainClass {

	@SidedProxy(clientSide = "net.telmevex.misiametal.client.ClientProxy", serverSide = "net.telmevex.misiametal.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		new CraftingLoader();
	}

}
