/*
 * Tests the mod's recipes as the host mod sees them. craft lays stacks into a nine-slot grid and
 * asks Craft.findMatchingRecipe, while the altar, casting and machine tests read entries from
 * ManaMetalAPI and CastingData lists by index. Results are compared as show strings, so item,
 * damage and count must all match, and a missing recipe shows as nothing.
 */
package net.telmevex.misiametal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.block.BlockFakeThuliumEmpire;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.Lapuda.LapudaCore;
import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Craft;
import project.studio.manametalmod.instance_dungeon.IDungeonDifficult;
import project.studio.manametalmod.instance_dungeon.InstanceDungeonCore;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.items.craftingRecipes.CastingData;
import project.studio.manametalmod.loot.GuaranteedLoot;
import project.studio.manametalmod.loot.PrayerAltarLV;
import project.studio.manametalmod.magic.magicItem.MagicItemCore;
import project.studio.manametalmod.produce.textile.TextileCore;

/** The recipes, through a crafting grid and the host mod's lists. */
public class RecipesTest extends LoadedMod {

	/** What a crafting table gives for three rows of letters and the stack each letter stands for. */
	private static String craft(String top, String middle, String bottom, Object... key) {
		// Slots run left to right, top to bottom over the joined 9-character string: slot = row *
		// 3 + column.
		ItemStack[] grid = new ItemStack[9];
		String rows = top + middle + bottom;
		for (int slot = 0; slot < 9; slot++) {
			// key alternates a letter and its stack; each letter is boxed to Character, so equals
			// matches the grid character. Spaces and unkeyed letters leave the slot null; a letter
			// given twice takes its last stack.
			for (int i = 0; i < key.length; i += 2) {
				if (key[i].equals(rows.charAt(slot))) {
					grid[slot] = (ItemStack) key[i + 1];
				}
			}
		}
		return show(Craft.findMatchingRecipe(grid));
	}

	private static ItemStack fake(int meta) {
		return new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpire, 1, meta);
	}

	private static ItemStack misc(int meta) {
		return new ItemStack(ItemLoader.ItemMisc, 1, meta);
	}

	private static ItemStack magic(int meta) {
		return new ItemStack(ItemLoader.MagicItem, 1, meta);
	}

	private static ItemStack named(String name, int count) {
		// Looks an item up by its registered misiametal: name, for stairs and slabs that have no
		// field here.
		return new ItemStack((Item) Item.field_150901_e.func_82594_a("misiametal:" + name), count);
	}

	@Test
	public void fakeBlocksComeFromThuliumAndTurnIntoTheirVariants() {
		ItemStack thulium = new ItemStack(ManaMetalMod.ingotThulium);
		// A 2x2 of thulium ingots in the lower right gives 4 fake blocks of meta 0.
		assertEquals(show(new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpire, 4, 0)),
				craft("   ", " TT", " TT", 'T', thulium));
		// A single fake block steps to the next meta and wraps: 3 gives 4, 15 gives 0.
		assertEquals(show(fake(4)), craft("A  ", "   ", "   ", 'A', fake(3)));
		assertEquals(show(fake(0)), craft("   ", " A ", "   ", 'A', fake(15)));
		// Stairs give 6 and a row of three gives 3 slabs, each named after meta 3; three meta 7 in
		// a column give 3 of the second pillar.
		assertEquals(show(named("BlockFakeThuliumEmpire_stairs_3", 6)), craft("A  ", "AA ", "AAA", 'A', fake(3)));
		assertEquals(show(named("BlockFakeThuliumEmpire_slab_3", 3)), craft("   ", "   ", "AAA", 'A', fake(3)));
		assertEquals(show(new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpirePillar2, 3)),
				craft("A  ", "A  ", "A  ", 'A', fake(7)));
		assertEquals(show(new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpireWhite, 1, 0)),
				craft("AD ", "   ", "   ", 'A', fake(0), 'D', new ItemStack(Items.field_151100_aR)));
	}

	@Test
	public void fakeBlockStairsAndSlabsExistOnlyForTheirMetas() {
		// Meta 2 has no stairs and white meta 3 no slab, while white meta 7 does.
		assertEquals("nothing", craft("A  ", "AA ", "AAA", 'A', fake(2)));
		assertEquals("nothing", craft("AAA", "   ", "   ", 'A', new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpireWhite, 1, 3)));
		assertEquals(show(named("BlockFakeThuliumEmpireWhite_slab_7", 3)),
				craft("AAA", "   ", "   ", 'A', new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpireWhite, 1, 7)));
	}

	@Test
	public void broochRecipesMakeMagicItemsZeroToEight() {
		ItemStack pear0 = new ItemStack(InstanceDungeonCore.pearbreak, 1, 0);
		// Eight pearbreak around misc 0 make accessory 0; accessory 0 under MagicItem 157 makes
		// accessory 4; accessories 4 to 7 and MagicItem 157 to 160 around an empty centre make
		// accessory 8.
		assertEquals(show(magic(0)), craft("BBB", "BAB", "BBB", 'B', pear0, 'A', misc(0)));
		ItemStack n = new ItemStack(MagicItemCore.MagicItem, 1, 157);
		ItemStack o = new ItemStack(MagicItemCore.MagicItem, 1, 158);
		ItemStack p = new ItemStack(MagicItemCore.MagicItem, 1, 159);
		ItemStack q = new ItemStack(MagicItemCore.MagicItem, 1, 160);
		assertEquals(show(magic(4)), craft("BNB", "BFB", "BBB", 'B', pear0, 'N', n, 'F', magic(0)));
		assertEquals(show(magic(8)), craft("NJO", "M K", "QLP", 'J', magic(4), 'K', magic(5), 'L', magic(6), 'M',
				magic(7), 'N', n, 'O', o, 'P', p, 'Q', q));
	}

	@Test
	public void aliciaforgeAddsTheAltarLootAndEightCastings() {
		// The first altar entry gives misc 1, with 5 and 100 in first and second, HARD difficulty
		// and Laputa level.
		GuaranteedLoot loot = ManaMetalAPI.PrayerAltarList.get(0);
		assertEquals(show(misc(1)), show(loot.stack));
		assertEquals(Arrays.asList(5, 100), Arrays.asList(loot.first, loot.second));
		assertSame(IDungeonDifficult.HARD, loot.difficult);
		assertSame(PrayerAltarLV.Laputa, loot.lv);

		assertEquals(8, CastingData.getRecipes.size());
		// Casting i costs costs[i], outputs accessory 9 + i and takes misc 1 and 16
		// ItemTimeBossdrop.
		int[] costs = { 5000000, 5000000, 5000000, 5000000, 3000000, 3000000, 5000000, 5000000 };
		for (int i = 0; i < 8; i++) {
			Object[] casting = CastingData.getRecipes.get(i);
			assertEquals(costs[i], casting[0]);
			assertEquals(show(magic(9 + i)), show((ItemStack) casting[1]));
			assertEquals(show(misc(1)), show((ItemStack) casting[2]));
			assertEquals(show(new ItemStack(LapudaCore.ItemTimeBossdrop, 16)), show((ItemStack) casting[3]));
			// Integer division pairs the castings: i 0 and 1 need MagicItem 183, 2 and 3 need 184,
			// and so on to 186 for 6 and 7.
			assertEquals(show(new ItemStack(MagicItemCore.MagicItem, 1, 183 + i / 2)), show((ItemStack) casting[5]));
		}
	}

	@Test
	public void holyDeviceRecipesFeedTheSpinningWheelTextileMachineAndCleaner() {
		// The spinning wheel's output misc 2, made with nuggetSilver and field_151007_F, is the
		// textile machine's input; its output misc 3 goes into the cleaner.
		ItemStack[] spinning = ManaMetalAPI.SpinningWheelRecipes.get(0);
		assertSame(ManaMetalMod.nuggetSilver, spinning[0].func_77973_b());
		assertSame(Items.field_151007_F, spinning[4].func_77973_b());
		assertEquals(show(misc(2)), show(spinning[5]));
		ItemStack[] textile = ManaMetalAPI.TextileMachineRecipes.get(0);
		assertEquals(show(misc(2)), show(textile[4]));
		assertEquals(show(misc(3)), show(textile[5]));

		assertEquals(show(new ItemStack(ItemLoader.HolyDeviceCleaner)),
				craft("  F", "CFH", "CCG", 'F', new ItemStack(ItemCraft10.stickQuartz), 'C', misc(3), 'G',
						new ItemStack(ManaMetalMod.SageofTheStone), 'H', new ItemStack(TextileCore.ItemTextiles, 1, 15)));
	}

	@Test
	public void trashCanIsCraftedFromManaSIngotsAroundAntimatter() {
		ItemStack ingot = new ItemStack(ManaMetalMod.ingotManaS);
		assertEquals(show(new ItemStack(ItemLoader.ItemPortableTrashCan)),
				craft("A A", "ABA", "AAA", 'A', ingot, 'B', new ItemStack(ManaMetalMod.Antimatter)));
		// The same ring with the antimatter slot empty matches no recipe.
		assertNull(Craft.findMatchingRecipe(new ItemStack[] { ingot, ingot, ingot, ingot, null, ingot, ingot, ingot, ingot }));
	}
}
