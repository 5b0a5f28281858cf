// Stand-in for the host mod's BlockThuliumEmpireSub2: a Thulium Empire block with metadata variants, as a
// plain block named by its constructor.
package project.studio.manametalmod.world.thuliumempire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThuliumEmpireSub2 extends Block {
	public BlockThuliumEmpireSub2(Material material, int count, String name, int type) {
		super(material);
		func_149663_c(name);
	}
}
