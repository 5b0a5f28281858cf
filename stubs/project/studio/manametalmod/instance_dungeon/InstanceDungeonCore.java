// Stand-in for the host mod's InstanceDungeonCore: the dungeon drop that the mod's recipes use, as a plain item.
package project.studio.manametalmod.instance_dungeon;

import net.minecraft.item.Item;

public class InstanceDungeonCore {
	public static final Item pearbreak = new Item();
}
