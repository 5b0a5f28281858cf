/*
 * Registers the one tile entity class for the transposition controller under a fixed string name
 * when constructed during pre-initialization, keeping the class in a raw static Class field that
 * is passed to GameRegistry.
 */
package net.telmevex.misiametal.loader;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.telmevex.misiametal.tileentity.TileEntityOtherworldlyTranspositionController;

public class TileEntityLoader {

	public TileEntityLoader(FMLPreInitializationEvent event) {
		register(TileEntityOtherworldlyTranspositionController, "TileEntityOtherworldlyTranspositionController");
	}

	public static Class TileEntityOtherworldlyTranspositionController = TileEntityOtherworldlyTranspositionController.class;

	private static void register(Class c, String name) {
		GameRegistry.registerTileEntity(c, name);
	}

}
