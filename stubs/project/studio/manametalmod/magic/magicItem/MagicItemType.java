// Stand-in for the host mod's MagicItemType: the stats that the mod's magic items raise.
package project.studio.manametalmod.magic.magicItem;

public enum MagicItemType {
	physicalAttack, magicAttack, penetrate, HP, healthRecovery, hpReply, avoid, crit, critDamage, attackMultiplier
}
