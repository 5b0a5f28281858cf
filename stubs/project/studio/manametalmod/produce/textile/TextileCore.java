// Stand-in for the host mod's TextileCore: its textiles item, as a plain item.
package project.studio.manametalmod.produce.textile;

import net.minecraft.item.Item;

public class TextileCore {
	public static final Item ItemTextiles = new Item();
}
