// Stand-in for the host mod's BlockSlabBase: a slab made of one metadata variant of a block, as a plain
// block.
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlabBase extends Block {
	public BlockSlabBase(String name, Material material, Block block, int metadata) {
		super(material);
		func_149663_c(name);
	}
}
