// Stand-in for the host mod's IMagicEffect: one stat and how much an accessory adds to it.
package project.studio.manametalmod.magic.magicItem;

public class IMagicEffect {
	public final MagicItemType type;
	public final float value;

	public IMagicEffect(MagicItemType type, float value) {
		this.type = type;
		this.value = value;
	}
}
