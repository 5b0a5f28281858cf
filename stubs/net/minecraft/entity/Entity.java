// Stand-in for Minecraft's Entity: its position and whether it is dead.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
	}

	/**
	 * Only the fields change; Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Marks the entity dead; the world drops it on its next tick. */
	public void func_70106_y() {
		field_70128_L = true;
	}
}
