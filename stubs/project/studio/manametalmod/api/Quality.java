// Stand-in for the host mod's Quality: the item qualities that the mod uses.
package project.studio.manametalmod.api;

public enum Quality {
	Normal, Rare
}
