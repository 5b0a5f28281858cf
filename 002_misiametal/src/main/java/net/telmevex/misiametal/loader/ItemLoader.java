/*
 * Builds the mod's four items as static fields when the class is first loaded, and registers each
 * with GameRegistry under a fixed name when an instance is constructed. The recipe classes read
 * these same fields to build their stacks, so the objects they use are the ones registered here.
 */
package net.telmevex.misiametal.loader;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.telmevex.misiametal.item.ItemHolyDeviceCleaner;
import net.telmevex.misiametal.item.ItemMisc;
import net.telmevex.misiametal.item.ItemProductionUpCard;
import net.telmevex.misiametal.item.TelmevexMagicItem;

public class ItemLoader {
	
	public static Item ProductionUpCard = (new ItemProductionUpCard());
	public static Item ItemMisc = (new ItemMisc());
	public static Item MagicItem = (new TelmevexMagicItem());
	
	//神器们
	public static Item HolyDeviceCleaner = (new ItemHolyDeviceCleaner());

	public ItemLoader(FMLPreInitializationEvent event) {
		//物品注册
		register(ProductionUpCard,"production_up_card");
		register(ItemMisc,"MiscItem");
		register(MagicItem,"TelmevexMagicItem");
		//神器
		register(HolyDeviceCleaner,"HolyDeviceCleaner");
	};
	
    private static void register(Item item, String name)
    {
        GameRegistry.registerItem(item, name);
    }

}
