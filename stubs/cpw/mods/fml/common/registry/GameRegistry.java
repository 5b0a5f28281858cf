// Stand-in for Forge's GameRegistry: puts "modid:NAME" into the game's registries and refuses a name
// registered twice.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {

	public static void registerItem(Item item, String name) {
		put(Item.field_150901_e, name, item);
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		put(Block.field_149771_c, name, block);
		put(Item.field_150901_e, name, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// This adds the mod id; Forge maps the id as given.
		TileEntity.func_145826_a(tileEntityClass, Loader.activeModId + ":" + id);
	}

	private static void put(RegistryNamespaced registry, String name, Object object) {
		String key = Loader.activeModId + ":" + name;
		if (registry.func_148741_d(key)) {
			throw new IllegalArgumentException("Duplicate registration: " + key);
		}
		registry.func_82595_a(key, object);
	}
}
