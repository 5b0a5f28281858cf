// Stand-in for the host mod's IDungeonDifficult: the dungeon difficulty that the mod's loot names.
package project.studio.manametalmod.instance_dungeon;

public enum IDungeonDifficult {
	HARD
}
