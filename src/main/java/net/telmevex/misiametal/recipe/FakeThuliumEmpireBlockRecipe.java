/*
 * Registers crafting recipes for the fake thulium empire block family. These cover a cycle through
 * the sixteen metadata variants of the plain and white blocks, pillars, stairs and slabs made from
 * chosen variants, an entry recipe from thulium ingots, and a plain-to-white conversion. A single
 * method runs everything in order: it builds per-variant stacks first and then passes them to
 * Craft. Stair and slab items are fetched by registry name, so the blocks behind those names have
 * to be registered before regrecipe is called.
 */
package net.telmevex.misiametal.recipe;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.block.BlockFakeThuliumEmpire;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Craft;

public class FakeThuliumEmpireBlockRecipe {
	public static void regrecipe() {
		// Index i holds a one-block stack with metadata i, so array positions map directly to
		// variants 0 to 15.
		ItemStack[] FakeThuliumEmpire = new ItemStack[16];
		ItemStack[] FakeThuliumEmpireWhite = new ItemStack[16];
		for (int i = 0; i < 16; i++) {
			FakeThuliumEmpire[i] = new ItemStack(
					BlockFakeThuliumEmpire.BlockFakeThuliumEmpire, 1, i);
			FakeThuliumEmpireWhite[i] = new ItemStack(
					BlockFakeThuliumEmpire.BlockFakeThuliumEmpireWhite, 1, i);
		}
		// The loop stops at 14 so that x + 1 never passes the last index. Each single block
		// converts into the next variant, for example variant 3 into variant 4.
		for (int x = 0; x < 15; x++) {
			Craft.addShapelessOreRecipe(FakeThuliumEmpire[x + 1],
					FakeThuliumEmpire[x]);
			Craft.addShapelessOreRecipe(FakeThuliumEmpireWhite[x + 1],
					FakeThuliumEmpireWhite[x]);
		}
		// Closes the loop: variant 15 turns back into 0, so repeated crafting moves a block
		// through all sixteen variants.
		Craft.addShapelessOreRecipe(FakeThuliumEmpire[0], FakeThuliumEmpire[15]);
		Craft.addShapelessOreRecipe(FakeThuliumEmpireWhite[0],
				FakeThuliumEmpireWhite[15]);
		ItemStack Pillar1 = new ItemStack(
				BlockFakeThuliumEmpire.BlockFakeThuliumEmpirePillar1, 3);
		ItemStack Pillar2 = new ItemStack(
				BlockFakeThuliumEmpire.BlockFakeThuliumEmpirePillar2, 3);
		ItemStack Pillar3 = new ItemStack(
				BlockFakeThuliumEmpire.BlockFakeThuliumEmpirePillar3, 3);
		// Three blocks in one column give three pillars, and each pillar type takes one chosen
		// variant: plain 0, plain 7 or white 0.
		Craft.addShapedRecipe(Pillar1, "A", "A", "A", 'A', FakeThuliumEmpire[0]);
		Craft.addShapedRecipe(Pillar2, "A", "A", "A", 'A', FakeThuliumEmpire[7]);
		Craft.addShapedRecipe(Pillar3, "A", "A", "A", 'A',
				FakeThuliumEmpireWhite[0]);
		ItemStack stairs0, stairs1, stairs3, stairs11, Wstairs0, Wstairs1, Wstairs7, Wstairs11, slab0, slab1, slab3, slab11, Wslab0, Wslab1, Wslab7, Wslab11;
		// Each item is looked up by name in the item registry, with the string built as family,
		// shape, variant. The number in the name matches the variant index used as the recipe
		// input below.
		stairs0 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_stairs_0"), 6);
		stairs1 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_stairs_1"), 6);
		stairs3 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_stairs_3"), 6);
		stairs11 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_stairs_11"),
				6);
		Wstairs0 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_stairs_0"),
				6);
		Wstairs1 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_stairs_1"),
				6);
		Wstairs7 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_stairs_7"),
				6);
		Wstairs11 = new ItemStack(
				(Item) Item.field_150901_e
						.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_stairs_11"),
				6);

		slab0 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_slab_0"), 3);
		slab1 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_slab_1"), 3);
		slab3 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_slab_3"), 3);
		slab11 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpire_slab_11"), 3);
		Wslab0 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_slab_0"),
				3);
		Wslab1 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_slab_1"),
				3);
		Wslab7 = new ItemStack((Item) Item.field_150901_e
				.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_slab_7"),
				3);
		Wslab11 = new ItemStack(
				(Item) Item.field_150901_e
						.func_82594_a("misiametal:BlockFakeThuliumEmpireWhite_slab_11"),
				3);
		// A staircase pattern of six blocks yields six stairs, with one recipe for each of the
		// eight looked-up stair items.
		Craft.addShapedRecipe(stairs0, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpire[0]);
		Craft.addShapedRecipe(stairs1, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpire[1]);
		Craft.addShapedRecipe(stairs3, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpire[3]);
		Craft.addShapedRecipe(stairs11, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpire[11]);
		Craft.addShapedRecipe(Wstairs0, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpireWhite[0]);
		Craft.addShapedRecipe(Wstairs1, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpireWhite[1]);
		Craft.addShapedRecipe(Wstairs7, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpireWhite[7]);
		Craft.addShapedRecipe(Wstairs11, "  A", " AA", "AAA", 'A',
				FakeThuliumEmpireWhite[11]);

		// A single row of three blocks yields three slabs of the same variant.
		Craft.addShapedRecipe(slab0, "AAA", 'A', FakeThuliumEmpire[0]);
		Craft.addShapedRecipe(slab1, "AAA", 'A', FakeThuliumEmpire[1]);
		Craft.addShapedRecipe(slab3, "AAA", 'A', FakeThuliumEmpire[3]);
		Craft.addShapedRecipe(slab11, "AAA", 'A', FakeThuliumEmpire[11]);
		Craft.addShapedRecipe(Wslab0, "AAA", 'A', FakeThuliumEmpireWhite[0]);
		Craft.addShapedRecipe(Wslab1, "AAA", 'A', FakeThuliumEmpireWhite[1]);
		Craft.addShapedRecipe(Wslab7, "AAA", 'A', FakeThuliumEmpireWhite[7]);
		Craft.addShapedRecipe(Wslab11, "AAA", 'A', FakeThuliumEmpireWhite[11]);
		ItemStack Thulium = new ItemStack(ManaMetalMod.ingotThulium, 1);
		ItemStack Idye = new ItemStack(Items.field_151100_aR, 1);
		// Four thulium ingots in a 2x2 square make four plain blocks of variant 0, which is the
		// entry point into the cycle.
		Craft.addShapedRecipe(
				new ItemStack(BlockFakeThuliumEmpire.BlockFakeThuliumEmpire, 4,
						0), "AA", "AA", 'A', Thulium);
		// The recipe is shapeless, so the block and Idye can sit in any slots, and the result is
		// white variant 0.
		Craft.addShapelessRecipe(FakeThuliumEmpireWhite[0],
				FakeThuliumEmpire[0], Idye);
	}
}
