// Stand-in for Minecraft's World: blocks and tile entities by position, the entities in it, a tick, and
// the sounds played. It holds no chunks, light or players' views.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	/** True on a client's copy of the world. */
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final List<Entity> entities = new ArrayList<Entity>();
	/** The names of the sounds played, in order. */
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** The block at a position, or null where there is air. */
	public Block func_147439_a(int x, int y, int z) {
		// Gives null for air, unlike Minecraft, which gives the air block.
		return blocks.get(pos(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	/** Places a block; a block that provides a tile entity gets a new one at that position. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		func_147468_f(x, y, z);
		blocks.put(pos(x, y, z), block);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			if (tileEntity != null) {
				tileEntity.field_145850_b = this;
				tileEntity.field_145851_c = x;
				tileEntity.field_145848_d = y;
				tileEntity.field_145849_e = z;
				tileEntities.put(pos(x, y, z), tileEntity);
			}
		}
		return true;
	}

	/** Removes the block and its tile entity. */
	public boolean func_147468_f(int x, int y, int z) {
		tileEntities.remove(pos(x, y, z));
		return blocks.remove(pos(x, y, z)) != null;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The live entities of the class whose position lies in the box. */
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities) {
			// Tests only the entity's position; Minecraft tests whether its bounding box meets the
			// box.
			if (!entity.field_70128_L && entityClass.isInstance(entity) && entity.field_70165_t >= box.field_72340_a
					&& entity.field_70165_t < box.field_72336_d && entity.field_70163_u >= box.field_72338_b
					&& entity.field_70163_u < box.field_72337_e && entity.field_70161_v >= box.field_72339_c
					&& entity.field_70161_v < box.field_72334_f) {
				found.add(entity);
			}
		}
		return found;
	}

	/** One tick: every tile entity updates, then the dead entities leave the world. */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			tileEntity.func_145845_h();
		}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(sound);
	}
}
