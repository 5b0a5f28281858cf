// Stand-in for the host mod's BlockStoneLogSameTop: a pillar block, as a plain block.
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStoneLogSameTop extends Block {
	public BlockStoneLogSameTop(String name, Material material) {
		super(material);
		func_149663_c(name);
	}
}
