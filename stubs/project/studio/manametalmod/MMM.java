// Stand-in for the host mod's MMM helper: registers a block whose item form has metadata subtypes.
package project.studio.manametalmod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class MMM {
	public static void registerSubBlock(Block block, int count, String name, boolean creative) {
		GameRegistry.registerBlock(block, name);
		((ItemBlock) Item.func_150898_a(block)).subtypes = count;
	}
}
