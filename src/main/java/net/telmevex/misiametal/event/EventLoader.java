/*
 * Registers each new instance on the Forge event bus, so any handlers this class declares receive
 * events.
 */
package net.telmevex.misiametal.event;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * Event loader.
 *
 */
public class EventLoader {
    public EventLoader(FMLInitializationEvent e)
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
