/*
 * Creates two block instances as static fields and, when constructed during pre-initialization,
 * registers them with the game under fixed names before handing the themed block family to
 * BlockFakeThuliumEmpire.reg().
 */
package net.telmevex.misiametal.loader;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.telmevex.misiametal.block.BlockFakeThuliumEmpire;
import net.telmevex.misiametal.block.OtherworldlyTranspositionController;
import net.telmevex.misiametal.block.StabilizedGravityWell;

public class BlockLoader {

	public BlockLoader(FMLPreInitializationEvent event) {
		register(OtherworldlyTranspositionController,
				"OtherworldlyTranspositionController");
		register(StabilizedGravityWell, "StabilizedGravityWell");
		// The themed family registers itself through its own class rather than through register
		// below.
		BlockFakeThuliumEmpire.reg();
	}

	public static Block OtherworldlyTranspositionController = new OtherworldlyTranspositionController();

	public static Block StabilizedGravityWell = new StabilizedGravityWell();

	private static void register(Block block, String name) {
		GameRegistry.registerBlock(block, name);
	}

}
