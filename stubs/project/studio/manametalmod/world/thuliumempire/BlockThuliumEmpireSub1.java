// Stand-in for the host mod's BlockThuliumEmpireSub1: a Thulium Empire block with metadata variants, as a
// plain block named by its constructor.
package project.studio.manametalmod.world.thuliumempire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThuliumEmpireSub1 extends Block {
	public BlockThuliumEmpireSub1(Material material, int count, String name, int type) {
		super(material);
		func_149663_c(name);
	}
}
