/*
 * Checks, after LoadedMod has loaded the mod on the client side, what the loaders left in the
 * registries and host-mod lists, and what each of the four creative tabs shows. Registry lookups
 * use names prefixed with misiametal:. shown collects a tab's display list through func_78018_a so
 * tests can count and index it.
 */
package net.telmevex.misiametal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.telmevex.misiametal.api.TelmevexMetalRecipeAPI;
import net.telmevex.misiametal.api.recipe.OtherworldlyTransposition;
import net.telmevex.misiametal.client.ClientProxy;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;
import net.telmevex.misiametal.event.EventLoader;
import net.telmevex.misiametal.loader.BlockLoader;
import net.telmevex.misiametal.loader.ItemLoader;
import net.telmevex.misiametal.tileentity.TileEntityOtherworldlyTranspositionController;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.api.weapon.IMagicItem;
import project.studio.manametalmod.core.Craft;

/** What loading registers, and the creative tabs. */
public class LoadTest extends LoadedMod {

	@Test
	public void loadRegistersTheProxyItemsBlocksTileEntityListenerAndRecipes() {
		// ClientProxy, because LoadedMod loads with Side.CLIENT.
		assertTrue(MainClass.proxy instanceof ClientProxy);
		assertSame(ItemLoader.ProductionUpCard, Item.field_150901_e.func_82594_a("misiametal:production_up_card"));
		assertSame(ItemLoader.ItemMisc, Item.field_150901_e.func_82594_a("misiametal:MiscItem"));
		assertSame(ItemLoader.ItemPortableTrashCan, Item.field_150901_e.func_82594_a("misiametal:ItemPortableTrashCan"));
		assertSame(BlockLoader.OtherworldlyTranspositionController,
				Block.field_149771_c.func_82594_a("misiametal:OtherworldlyTranspositionController"));
		assertTrue(Block.field_149771_c.func_148741_d("misiametal:BlockFakeThuliumEmpireWhite_slab_11"));
		assertSame(TileEntityOtherworldlyTranspositionController.class,
				TileEntity.field_145855_i.get("misiametal:TileEntityOtherworldlyTranspositionController"));
		// EventLoader must be the first listener on the Forge event bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventLoader);
		// 53 fake block, 9 brooch, the cleaner's and the trash can's.
		assertEquals(64, Craft.recipes.size());
		// The first transposition recipe maps field_151042_j to ingotManaS, the conversion
		// ControllerTest sees happen above the running controller.
		OtherworldlyTransposition recipe = TelmevexMetalRecipeAPI.OtherworldlyTranspositionRecipeList.get(0);
		assertSame(Items.field_151042_j, recipe.in.func_77973_b());
		assertSame(ManaMetalMod.ingotManaS, recipe.out.func_77973_b());
	}

	private static List<ItemStack> shown(CreativeTabs tab) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.func_78018_a(list);
		return list;
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		// The fake block tab shows the same ProductionUpCard icon as the item tab; the magic tab
		// shows accessory damage 15.
		assertEquals("TelmevexMetalItem", CreativeTabsLoader.tabTelmevexMetalItem.func_78013_b());
		assertEquals(show(new ItemStack(ItemLoader.ProductionUpCard, 1, 0)),
				show(CreativeTabsLoader.tabTelmevexMetalItem.func_151244_d()));
		assertEquals(show(new ItemStack(ItemLoader.ItemMisc, 1, 0)),
				show(CreativeTabsLoader.tabTelmevexMetalMisc.func_151244_d()));
		assertEquals(show(new ItemStack(ItemLoader.MagicItem, 1, 15)),
				show(CreativeTabsLoader.tabTelmevexMetalMagicItem.func_151244_d()));
		assertEquals(show(new ItemStack(ItemLoader.ProductionUpCard, 1, 0)),
				show(CreativeTabsLoader.tabTelmevexMetalFakeBlock.func_151244_d()));

		// The card's 12 subtypes, then the cleaner and the trash can.
		List<ItemStack> items = shown(CreativeTabsLoader.tabTelmevexMetalItem);
		// Indexes 0 to 11 hold the card by damage value, so index 11 is damage 11; index 13 is the
		// trash can.
		assertEquals(14, items.size());
		assertEquals(show(new ItemStack(ItemLoader.ProductionUpCard, 1, 11)), show(items.get(11)));
		assertSame(ItemLoader.ItemPortableTrashCan, items.get(13).func_77973_b());
		// One misc stack per ItemMisc damage value, and one magic stack per TypeCount kind.
		assertEquals(4, shown(CreativeTabsLoader.tabTelmevexMetalMisc).size());
		assertEquals(((IMagicItem) ItemLoader.MagicItem).TypeCount(),
				shown(CreativeTabsLoader.tabTelmevexMetalMagicItem).size());
		// Two sets of 16, three pillars, eight stairs and eight slabs.
		assertEquals(51, shown(CreativeTabsLoader.tabTelmevexMetalFakeBlock).size());
	}
}
