// Stand-in for the host mod's MagicItemCore: its magic item, as a plain item.
package project.studio.manametalmod.magic.magicItem;

import net.minecraft.item.Item;

public class MagicItemCore {
	public static final Item MagicItem = new Item();
}
