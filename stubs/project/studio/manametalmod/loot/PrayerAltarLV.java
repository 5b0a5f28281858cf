// Stand-in for the host mod's PrayerAltarLV: the prayer altar level that the mod's loot names.
package project.studio.manametalmod.loot;

public enum PrayerAltarLV {
	Laputa
}
