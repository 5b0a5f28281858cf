/*
 * Declares an iron-material block container named StabilizedGravityWell whose func_149915_a
 * returns null instead of building a tile entity.
 */
package net.telmevex.misiametal.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.blocks.api.BlockContainer;

public class StabilizedGravityWell extends BlockContainer {

	public StabilizedGravityWell() {
		super(Material.field_151573_f);
		func_149663_c("StabilizedGravityWell");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {

		return null;
	}

}
