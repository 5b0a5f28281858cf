// Stand-in for the host mod's ManaItemType: the accessory slots that the mod's magic items use.
package project.studio.manametalmod.core;

public enum ManaItemType {
	Brooch, Necklace, Belt, Ring, Special, Gloves
}
