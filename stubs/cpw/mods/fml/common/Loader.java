// Stand-in for Forge's mod loader, and the start: loads one mod on one side as Forge does (reads @Mod,
// fills the @SidedProxy field, fires pre-init, init and post-init) and prints what got registered.
// Usage: java cpw.mods.fml.common.Loader MOD_CLASS client|server
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.telmevex.misiametal.api.TelmevexMetalRecipeAPI;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.items.craftingRecipes.CastingData;

public class Loader {
	/** The id of the mod being loaded; the registries put it before each name. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
	}

	/** Loads the mod; a JVM loads it once, as a game does. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		String proxyName = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxyName = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(instance, Class.forName(proxyName).newInstance());
			}
		}
		// Only these three are fired, unlike FML, which also sends construction, load-complete and
		// server events to @EventHandler methods.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());

		System.out.println("Loaded " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the "
				+ side.name().toLowerCase() + " side, proxy " + proxyName);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab: " + tab.func_78013_b());
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			if (!(Item.field_150901_e.func_82594_a(name) instanceof ItemBlock)) {
				System.out.println("Item: " + name);
			}
		}
		for (String name : Block.field_149771_c.func_148742_b()) {
			System.out.println("Block: " + name);
		}
		for (String name : TileEntity.field_145855_i.keySet()) {
			System.out.println("Tile entity: " + name);
		}
		System.out.println("Event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("Crafting recipes: " + Craft.recipes.size());
		System.out.println("Dungeon items: " + ManaMetalAPI.ItemCanUseDungeon.size());
		System.out.println("Prayer altar loot: " + ManaMetalAPI.PrayerAltarList.size());
		System.out.println("Spinning wheel recipes: " + ManaMetalAPI.SpinningWheelRecipes.size());
		System.out.println("Textile machine recipes: " + ManaMetalAPI.TextileMachineRecipes.size());
		System.out.println("Casting recipes: " + CastingData.getRecipes.size());
		System.out.println("Transposition recipes: " + TelmevexMetalRecipeAPI.OtherworldlyTranspositionRecipeList.size());
		return instance;
	}

	/** Calls the mod's event handlers that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
