// Stand-in for the host mod's EntityItemHolyDevice: a holy device standing in the world, as a plain entity.
package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemHolyDevice extends Entity {
	public EntityItemHolyDevice(World world) {
		super(world);
	}
}
