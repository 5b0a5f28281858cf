// Stand-in for the host mod's GuaranteedLoot: a legend loot entry, kept as given.
package project.studio.manametalmod.loot;

import net.minecraft.item.ItemStack;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;

public class GuaranteedLoot {
	public final ItemStack stack;
	/** The two numbers that the loot was given, in order. */
	public final int first;
	public final int second;
	public final IDungeonDifficult difficult;
	public PrayerAltarLV lv;

	private GuaranteedLoot(ItemStack stack, int first, int second, IDungeonDifficult difficult) {
		this.stack = stack;
		this.first = first;
		this.second = second;
		this.difficult = difficult;
	}

	public static GuaranteedLoot legend(ItemStack stack, int first, int second, IDungeonDifficult difficult) {
		return new GuaranteedLoot(stack, first, second, difficult);
	}

	public GuaranteedLoot setLV(PrayerAltarLV lv) {
		this.lv = lv;
		return this;
	}
}
