// Stand-in for the host mod's BlockContainer: a block that provides a tile entity when placed.
package project.studio.manametalmod.blocks.api;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
