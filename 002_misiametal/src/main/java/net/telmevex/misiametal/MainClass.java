/*
 * Forge entry point, loaded after manametalmod as the dependency string requires. Each lifecycle
 * phase is handed to the side-specific proxy, and post-initialization then registers this mod's
 * recipes.
 */
package net.telmevex.misiametal;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.telmevex.misiametal.common.CommonProxy;
import net.telmevex.misiametal.crafting.CraftingLoader;

/**
 * ManaMetalMod extension's main class.
 *
 */
@Mod(modid = "misiametal", name = "Telmevex's ManaMetalMod Extension", version = "0.0.4", dependencies = "required-after:manametalmod@[7.0.0,)")
public class MainClass {

    /**
     * Forge fills this static field with ClientProxy on the client and CommonProxy on the server,
     * so one reference reaches side-specific code.
     */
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

    	// Recipe registration runs only after proxy.postInit has returned.
    	new CraftingLoader();
    }
}
