// Stand-in for Forge's FMLPreInitializationEvent: the stand-in Loader hands one to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
