/*
 * Tests the transposition controller in a fresh world per test. place builds the world, the
 * controller and optionally the four structure blocks; click right-clicks the controller with a
 * held stack; drop spawns stacks near it. Tests charge the tile entity's energy directly, switch
 * it with the wand, then step the world a tick at a time and read energy, on state, chat keys and
 * stacks. The shape goes into MultipleBlock.shapes after the mod is loaded, because JUnit runs the
 * superclass's BeforeClass method first.
 */
package net.telmevex.misiametal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.telmevex.misiametal.block.BlockFakeThuliumEmpire;
import net.telmevex.misiametal.loader.BlockLoader;
import net.telmevex.misiametal.tileentity.TileEntityOtherworldlyTranspositionController;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.multipleBlock.MultipleBlock;

/**
 * The controller block, its tile entity, the transposition recipe it runs,
 * and the gravity well. The controller stands at 0, 64, 0.
 */
public class ControllerTest extends LoadedMod {
	/** A structure shape for the stand-in: four corners of the floor below, from x-5, y-1, z-5. */
	private static final int[][] SHAPE = { { 0, 0, 0 }, { 10, 0, 0 }, { 0, 0, 10 }, { 10, 0, 10 } };

	/**
	 * Each place call replaces all three, so a test that calls place again starts over with an
	 * empty world.
	 */
	private World world;
	private TileEntityOtherworldlyTranspositionController controller;
	private EntityPlayer player;

	@BeforeClass
	public static void giveTheStructureItsShape() {
		MultipleBlock.shapes.put("OtherworldlyTransposition", SHAPE);
	}

	/**
	 * Each SHAPE offset is moved by -5, +63, -5, so the blocks land at (-5, 63, -5), (5, 63, -5),
	 * (-5, 63, 5) and (5, 63, 5), one level below the controller.
	 */
	private void place(boolean structure) {
		world = new World(false);
		world.func_147449_b(0, 64, 0, BlockLoader.OtherworldlyTranspositionController);
		controller = (TileEntityOtherworldlyTranspositionController) world.func_147438_o(0, 64, 0);
		if (structure) {
			for (int[] at : SHAPE) {
				world.func_147449_b(at[0] - 5, at[1] + 63, at[2] - 5, BlockFakeThuliumEmpire.BlockFakeThuliumEmpire);
			}
		}
		player = new EntityPlayer(world);
	}

	private void click(ItemStack held) {
		player.heldItem = held;
		// Fails unless the activation method returns true, whatever is held, null included.
		assertTrue(BlockLoader.OtherworldlyTranspositionController.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
	}

	private static ItemStack wand() {
		return new ItemStack(ManaMetalMod.EManaWand);
	}

	@Test
	public void wandSwitchesTheControllerOnAndOffAndOtherClicksReport() {
		place(true);
		// Switching on takes 100000 of the 150000, leaving the 50000 that later clicks report.
		controller.energy.addEnergy(150000);
		click(wand());
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.on1"), said(player));
		assertTrue(controller.isOn());
		assertEquals(50000, controller.energy.getEnergy());
		// A click without the wand only reports the energy, then the on or off state.
		click(null);
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.magic:50000",
				"OtherworldlyTranspositionController.message.on"), said(player));

		click(wand());
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.off1"), said(player));
		assertFalse(controller.isOn());
		click(new ItemStack(Items.field_151042_j));
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.magic:50000",
				"OtherworldlyTranspositionController.message.off"), said(player));
	}

	@Test
	public void switchingOnNeedsTheEnergyFirstThenTheStructure() {
		place(true);
		// One short of the 100000 cost gives on2 even with the structure built.
		controller.energy.addEnergy(99999);
		click(wand());
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.on2"), said(player));
		// A new world without structure blocks: full energy gives on3, the controller stays off
		// and nothing is spent.
		place(false);
		controller.energy.addEnergy(100000);
		click(wand());
		assertEquals(Arrays.asList("OtherworldlyTranspositionController.message.on3"), said(player));
		assertFalse(controller.isOn());
		assertEquals(100000, controller.energy.getEnergy());
	}

	@Test
	public void facesShowAOnTopCBelowAndBOnTheSides() {
		// The anonymous register makes and records one icon per requested name, so assertSame
		// shows which name each side maps to.
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		Block block = BlockLoader.OtherworldlyTranspositionController;
		block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				IIcon icon = new IIcon() {
				};
				icons.put(name, icon);
				return icon;
			}
		});
		// Side 1 takes the _A icon, side 0 the _C icon, and sides 2 to 5 the _B icon.
		assertSame(icons.get("misiametal:otherworldlytranspositioncontroller_A"), block.func_149691_a(1, 0));
		assertSame(icons.get("misiametal:otherworldlytranspositioncontroller_C"), block.func_149691_a(0, 0));
		for (int side = 2; side < 6; side++) {
			assertSame(icons.get("misiametal:otherworldlytranspositioncontroller_B"), block.func_149691_a(side, 0));
		}
	}

	/**
	 * Five of field_151042_j at x 0.5, z -0.5; only y varies, and the tests expect 65.5 and 64.5
	 * in range but 67.5 not.
	 */
	private EntityItem drop(double y, int damage) {
		EntityItem item = new EntityItem(world, 0.5, y, -0.5, new ItemStack(Items.field_151042_j, 5, damage));
		world.func_72838_d(item);
		return item;
	}

	@Test
	public void itemsAboveStayWhileTheControllerIsOffOrOutOfEnergy() {
		// With 100000 the switch spends everything, so even once on, the next tick leaves the item
		// unchanged.
		place(true);
		controller.energy.addEnergy(100000);
		EntityItem above = drop(65.5, 0);
		world.func_72939_s();
		assertSame(Items.field_151042_j, above.func_92059_d().func_77973_b());
		click(wand());
		assertTrue(controller.isOn());
		world.func_72939_s();
		assertSame(Items.field_151042_j, above.func_92059_d().func_77973_b());
	}

	@Test
	public void whileOnEveryElevenTicksItemsAboveTurnIntoTheirRecipeOutput() {
		place(true);
		controller.energy.addEnergy(200000);
		click(wand());
		EntityItem above = drop(65.5, 0);
		EntityItem tooHigh = drop(67.5, 0);
		EntityItem otherDamage = drop(65.5, 1);
		// The first tick converts the stack at 65.5 into five ingotManaS, keeping the count;
		// damage 1 and height 67.5 stay.
		world.func_72939_s();
		assertEquals(show(new ItemStack(ManaMetalMod.ingotManaS, 5, 0)), show(above.func_92059_d()));
		assertSame(Items.field_151042_j, tooHigh.func_92059_d().func_77973_b());
		assertSame(Items.field_151042_j, otherDamage.func_92059_d().func_77973_b());

		// Dropped after that tick, it survives ten more ticks and converts on the eleventh, so
		// conversions fall eleven ticks apart.
		EntityItem later = drop(64.5, 0);
		for (int tick = 0; tick < 10; tick++) {
			world.func_72939_s();
		}
		assertSame(Items.field_151042_j, later.func_92059_d().func_77973_b());
		world.func_72939_s();
		assertSame(ManaMetalMod.ingotManaS, later.func_92059_d().func_77973_b());
	}

	@Test
	public void runningSpendsFortyATickUntilTheRecheckFindsTheStructureBroken() {
		place(true);
		controller.energy.addEnergy(200000);
		click(wand());
		world.func_72939_s();
		assertEquals(100000 - 40, controller.energy.getEnergy());
		// Acts on the first SHAPE corner, at (-5, 63, -5).
		world.func_147468_f(-5, 63, -5);
		// It stays on and pays 40 a tick for 201 ticks in all: 100000 - 8040 = 91960; the 202nd
		// tick turns it off without charging.
		for (int tick = 0; tick < 200; tick++) {
			world.func_72939_s();
		}
		assertTrue(controller.isOn());
		assertEquals(100000 - 201 * 40, controller.energy.getEnergy());
		world.func_72939_s();
		assertFalse(controller.isOn());
		assertEquals(100000 - 201 * 40, controller.energy.getEnergy());
	}

	@Test
	public void energyAndStateComeBackFromASave() {
		place(true);
		controller.energy.addEnergy(123456);
		click(wand());
		NBTTagCompound saved = new NBTTagCompound();
		controller.func_145841_b(saved);
		// A new tile entity built from the tag must carry 123456 - 100000 = 23456 and the on
		// state.
		TileEntityOtherworldlyTranspositionController loaded = (TileEntityOtherworldlyTranspositionController) TileEntity
				.func_145827_c(saved);
		assertEquals(23456, loaded.energy.getEnergy());
		assertTrue(loaded.isOn());
	}

	@Test
	public void gravityWellIsPlacedWithoutATileEntity() {
		World world = new World(false);
		Block well = BlockLoader.StabilizedGravityWell;
		// Placing the well leaves no tile entity at its position.
		assertSame(well, Block.field_149771_c.func_82594_a("misiametal:StabilizedGravityWell"));
		world.func_147449_b(3, 70, 3, well);
		assertSame(well, world.func_147439_a(3, 70, 3));
		assertNull(world.func_147438_o(3, 70, 3));
	}
}
