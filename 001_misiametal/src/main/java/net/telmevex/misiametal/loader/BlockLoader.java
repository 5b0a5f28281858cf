package net.telmevex.misiametal.loader;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.telmevex.misiametal.block.BlockFakeThuliumEmpire;
import net.telmevex.misiametal.block.OtherworldlyTranspositionController;

public class BlockLoader {

	/**
	 * Static block fields are created when the class loads, so the block instance already exists
	 * before this constructor registers it with GameRegistry.
	 */
	public BlockLoader(FMLPreInitializationEvent event) {
		register(OtherworldlyTranspositionController,
				"OtherworldlyTranspositionController");
		BlockFakeThuliumEmpire.reg();
	}

	public static Block OtherworldlyTranspositionController = new OtherworldlyTranspositionController();

	private static void register(Block block, String name) {
		GameRegistry.registerBlock(block, name);
	}

}
