// Stand-in for the host mod's MultipleBlock: checks a multiblock structure in the world. The structures'
// shapes are the host mod's data, so the stand-in keeps them by name in shapes, and whoever runs the mod
// gives the shape it builds.
package project.studio.manametalmod.multipleBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class MultipleBlock {
	/** Each structure's positions, as {x, y, z} offsets from the origin that is tested. */
	public static final Map<String, int[][]> shapes = new HashMap<String, int[][]>();

	private final String name;

	public MultipleBlock(String name) {
		this.name = name;
	}

	/** True when every position of the structure holds a block; false for a structure with no known shape. */
	public boolean testNoAir(World world, int x, int y, int z) {
		int[][] shape = shapes.get(name);
		if (shape == null) {
			return false;
		}
		for (int[] offset : shape) {
			if (world.func_147437_c(x + offset[0], y + offset[1], z + offset[2])) {
				return false;
			}
		}
		return true;
	}
}
