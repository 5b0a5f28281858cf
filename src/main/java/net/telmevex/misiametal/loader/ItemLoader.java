/*
 * Holds five item instances in public static fields that are created when the class loads, and
 * registers each one with the game under its string name when the constructor runs during
 * pre-initialization. Other code, such as PortableTrashCanRecipe, reads these same static fields
 * to build item stacks.
 */
package net.telmevex.misiametal.loader;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.telmevex.misiametal.item.ItemHolyDeviceCleaner;
import net.telmevex.misiametal.item.ItemMisc;
import net.telmevex.misiametal.item.ItemPortableTrashCan;
import net.telmevex.misiametal.item.ItemProductionUpCard;
import net.telmevex.misiametal.item.TelmevexMagicItem;

public class ItemLoader {

	public ItemLoader(FMLPreInitializationEvent event) {
		register(ProductionUpCard, "production_up_card");
		register(ItemMisc, "MiscItem");
		register(MagicItem, "TelmevexMagicItem");
		register(HolyDeviceCleaner, "HolyDeviceCleaner");
		register(ItemPortableTrashCan, "ItemPortableTrashCan");

	}

	public static Item ProductionUpCard = new ItemProductionUpCard();

	public static Item ItemMisc = new ItemMisc();

	public static Item MagicItem = new TelmevexMagicItem();

	public static Item HolyDeviceCleaner = new ItemHolyDeviceCleaner();

	public static Item ItemPortableTrashCan = new ItemPortableTrashCan();

	/**
	 * Every item goes through this one call, and the name passed in becomes its registry name.
	 */
	private static void register(Item item, String name) {
		GameRegistry.registerItem(item, name);
	}

}
