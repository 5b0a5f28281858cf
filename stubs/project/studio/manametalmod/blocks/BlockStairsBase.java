// Stand-in for the host mod's BlockStairsBase: stairs made of one metadata variant of a block, as a
// plain block.
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;

public class BlockStairsBase extends Block {
	public BlockStairsBase(Block block, int metadata, String name) {
		super(block.func_149688_o());
		func_149663_c(name);
	}
}
