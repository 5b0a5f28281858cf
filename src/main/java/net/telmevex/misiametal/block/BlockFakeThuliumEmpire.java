/*
 * Builds and registers a family of stone blocks in the fake-block tab. The family is two base
 * blocks with 16 sub-variants each, three pillars, and stairs and slabs cut from chosen variants.
 * The block fields are created when the class first loads, and reg() then registers them.
 * stairsAndSlabs hands each metadata value to stairsAndSlab, which builds one stair and one slab
 * and registers both.
 */
package net.telmevex.misiametal.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockSlabBase;
import project.studio.manametalmod.blocks.BlockStairsBase;
import project.studio.manametalmod.blocks.BlockStoneLogSameTop;
import project.studio.manametalmod.world.thuliumempire.BlockThuliumEmpireSub1;
import project.studio.manametalmod.world.thuliumempire.BlockThuliumEmpireSub2;

public class BlockFakeThuliumEmpire {

	/**
	 * Base blocks are registered first, then pillars, then stairs and slabs derived from the
	 * bases. The first base uses variants 0, 1, 3 and 11, giving four stairs and four slabs; the
	 * white base uses 0, 1, 7 and 11.
	 */
	public static final void reg() {
		MMM.registerSubBlock(BlockFakeThuliumEmpire, 16, "BlockFakeThuliumEmpire", true);
		MMM.registerSubBlock(BlockFakeThuliumEmpireWhite, 16, "BlockFakeThuliumEmpireWhite", true);

		GameRegistry.registerBlock(BlockFakeThuliumEmpirePillar1, "BlockFakeThuliumEmpirePillar1");
		GameRegistry.registerBlock(BlockFakeThuliumEmpirePillar2, "BlockFakeThuliumEmpirePillar2");
		GameRegistry.registerBlock(BlockFakeThuliumEmpirePillar3, "BlockFakeThuliumEmpirePillar3");

		stairsAndSlabs(BlockFakeThuliumEmpire, 0, 1, 3, 11);
		stairsAndSlabs(BlockFakeThuliumEmpireWhite, 0, 1, 7, 11);
	}

	/**
	 * These static fields read tabTelmevexMetalFakeBlock while the class initialises.
	 * CreativeTabsLoader must therefore have run before this class is first touched, or the blocks
	 * here receive a null tab.
	 */
	public static final Block BlockFakeThuliumEmpire =
			new BlockThuliumEmpireSub1(Material.field_151576_e, 16, "BlockFakeThuliumEmpire", 0)
					.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F); 

	public static final Block BlockFakeThuliumEmpireWhite =
			new BlockThuliumEmpireSub2(Material.field_151576_e, 16, "BlockFakeThuliumEmpireWhite", 0)
					.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F); 

	public static final Block BlockFakeThuliumEmpirePillar1 =
			new BlockStoneLogSameTop("BlockFakeThuliumEmpirePillar1", Material.field_151576_e)
					.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F); 

	public static final Block BlockFakeThuliumEmpirePillar2 =
			new BlockStoneLogSameTop("BlockFakeThuliumEmpirePillar2", Material.field_151576_e)
					.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F); 

	public static final Block BlockFakeThuliumEmpirePillar3 =
			new BlockStoneLogSameTop("BlockFakeThuliumEmpirePillar3", Material.field_151576_e)
					.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F); 

	/**
	 * An empty varargs list registers nothing, and each value given adds its own stair and slab
	 * pair.
	 */
	public static final void stairsAndSlabs(Block block, int... metadata) {
		for (int s = 0; s < metadata.length; s++) {
			stairsAndSlab(block, metadata[s]);
		}
	}

	/**
	 * Registry names are the base block's unlocalized name, with tile. stripped, plus the
	 * metadata. A base named tile.X with metadata 3 yields X_stairs_3 and X_slab_3. Every stair
	 * then gets one shared name key and every slab another, so the registry names alone keep them
	 * apart and repeated metadata would collide.
	 */
	public static final void stairsAndSlab(Block block, int metadata) {
		String name = block.func_149739_a().replaceAll("tile.", "");
		Block stairsblock = new BlockStairsBase(block, metadata, name + "_stairs_" + metadata)
				.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F);
		stairsblock.func_149672_a(block.field_149762_H);
		stairsblock.func_149663_c("FakeThuliumEmpireStair");
		GameRegistry.registerBlock(stairsblock, name + "_stairs_" + metadata);

		Block slab = new BlockSlabBase(name + "_slab_" + metadata, block.func_149688_o(), block, metadata)
				.func_149647_a(CreativeTabsLoader.tabTelmevexMetalFakeBlock).func_149711_c(1.0F).func_149752_b(30F);
		slab.func_149672_a(block.field_149762_H);
		slab.func_149663_c("FakeThuliumEmpireSlab");
		GameRegistry.registerBlock(slab, name + "_slab_" + metadata);
	}

}
