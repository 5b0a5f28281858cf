// Stand-in for the host mod's LapudaCore: the items of its that the mod's recipes use, as plain items.
package project.studio.manametalmod.Lapuda;

import net.minecraft.item.Item;

public class LapudaCore {
	public static final Item ItemTimeBossdrop = new Item();
	public static final Item ItemLapudaArtifacts = new Item();
}
