/*
 * Tests the Holy Device Cleaner, the Portable Trash Can and the magic accessory by calling their
 * right-click method directly on a server or client World, then reading back entities, stack
 * damage, NBT, chat keys and the player's opened-backpack fields. Helpers put a player at 10, 64,
 * 10, spawn devices at given points and count those left. describe flattens an accessory damage
 * value into a line of type, required level, quality and effects, which the last two tests compare
 * and bound.
 */
package net.telmevex.misiametal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.api.Quality;
import project.studio.manametalmod.api.weapon.IMagicItem;
import project.studio.manametalmod.core.ManaItemType;
import project.studio.manametalmod.magic.magicItem.IMagicEffect;
import project.studio.manametalmod.mob.EntityItemHolyDevice;

/** The Holy Device Cleaner, the Portable Trash Can and the magic accessories. */
public class ItemsTest extends LoadedMod {

	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10, 64, 10);
		return player;
	}

	private static EntityItemHolyDevice device(World world, double x, double y, double z) {
		EntityItemHolyDevice device = new EntityItemHolyDevice(world);
		device.func_70107_b(x, y, z);
		world.func_72838_d(device);
		return device;
	}

	private static int devicesLeft(World world) {
		// The box spans -100 to 100 in x and z and -100 to 200 in y, holding every device these
		// tests spawn.
		return world.func_72872_a(EntityItemHolyDevice.class, AxisAlignedBB.func_72330_a(-100, -100, -100, 100, 200, 100))
				.size();
	}

	@Test
	public void cleanerRemovesTheHolyDevicesWithinFourBlocksAndWears() {
		World world = new World(false);
		EntityPlayer player = player(world);
		// Three devices at different offsets from the player; the assertions expect two removed,
		// as the message argument 2 reports, and one left.
		device(world, 12, 64, 12);
		device(world, 7, 61, 13.5);
		device(world, 14.5, 64, 10);
		ItemStack cleaner = new ItemStack(ItemLoader.HolyDeviceCleaner);

		assertSame(cleaner, ItemLoader.HolyDeviceCleaner.func_77659_a(cleaner, world, player));
		assertEquals(1, devicesLeft(world));
		// One use adds exactly one damage to the stack it returns.
		assertEquals(1, cleaner.func_77960_j());
		assertEquals(Arrays.asList("holy_device_cleaner.1:2"), said(player));
		// The cleaner is also listed in ManaMetalAPI.ItemCanUseDungeon.
		assertTrue(ManaMetalAPI.ItemCanUseDungeon.contains(ItemLoader.HolyDeviceCleaner));
	}

	@Test
	public void cleanerWithNothingNearbySaysSoAndStillWears() {
		World world = new World(false);
		EntityPlayer player = player(world);
		ItemStack cleaner = new ItemStack(ItemLoader.HolyDeviceCleaner);
		ItemLoader.HolyDeviceCleaner.func_77659_a(cleaner, world, player);
		assertEquals(1, cleaner.func_77960_j());
		// With nothing in range the message carries no argument, yet the stack still wears by one.
		assertEquals(Arrays.asList("holy_device_cleaner.2"), said(player));
	}

	@Test
	public void cleanerOnTheClientOnlyPlaysTheSound() {
		// On a client world the use only plays random.successful_hit: nothing removed, no damage
		// added, no message sent.
		World world = new World(true);
		EntityPlayer player = player(world);
		device(world, 11, 64, 10);
		ItemStack cleaner = new ItemStack(ItemLoader.HolyDeviceCleaner);
		ItemLoader.HolyDeviceCleaner.func_77659_a(cleaner, world, player);
		assertEquals(Arrays.asList("random.successful_hit"), world.sounds);
		assertEquals(1, devicesLeft(world));
		assertEquals(0, cleaner.func_77960_j());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void sneakingEmptiesTheTrashCan() {
		World world = new World(false);
		EntityPlayer player = player(world);
		player.sneaking = true;
		ItemStack can = new ItemStack(ItemLoader.ItemPortableTrashCan);
		// An empty Items compound is enough: the sneaking use removes the key, reports T and opens
		// no backpack.
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("Items", new NBTTagCompound());
		can.func_77982_d(tag);

		ItemLoader.ItemPortableTrashCan.func_77659_a(can, world, player);
		assertFalse(can.func_77978_p().func_74764_b("Items"));
		assertEquals(Arrays.asList("message.PortableTrashCan.T"), said(player));
		assertNull(player.openedBackpack);
	}

	@Test
	public void sneakingWithNothingStoredChangesNothing() {
		World world = new World(false);
		EntityPlayer player = player(world);
		player.sneaking = true;
		ItemStack can = new ItemStack(ItemLoader.ItemPortableTrashCan);
		ItemLoader.ItemPortableTrashCan.func_77659_a(can, world, player);
		// With no tag at all the stack still has none afterwards, and the report is F.
		assertNull(can.func_77978_p());
		assertEquals(Arrays.asList("message.PortableTrashCan.F"), said(player));
	}

	@Test
	public void plainRightClickOpensTheBackpack() {
		World world = new World(false);
		EntityPlayer player = player(world);
		ItemStack can = new ItemStack(ItemLoader.ItemPortableTrashCan);
		ItemLoader.ItemPortableTrashCan.func_77659_a(can, world, player);
		// Without sneaking the stack itself is opened as a 27-slot backpack, with no message.
		assertSame(can, player.openedBackpack);
		assertEquals(27, player.openedBackpackSlots);
		assertTrue(player.messages.isEmpty());
	}

	private static String describe(int damage) {
		IMagicItem item = (IMagicItem) ItemLoader.MagicItem;
		ItemStack stack = new ItemStack(item, 1, damage);
		// getNeedLV gets a null player; effects are appended in list order, so the expected
		// strings fix that order too.
		StringBuilder text = new StringBuilder(item.getType(stack) + " " + item.getNeedLV(stack, null) + " "
				+ item.getQuality(stack));
		for (IMagicEffect effect : item.getItemEffect(stack)) {
			text.append(" ").append(effect.type).append("=").append(effect.value);
		}
		return text.toString();
	}

	@Test
	public void magicItemKindsHaveTheirTypeLevelQualityAndEffects() {
		// Damage 0 is a level-5 Normal Brooch with two effects; damage 10 carries a negative crit
		// of -12.0.
		assertEquals("Brooch 5 Normal physicalAttack=6.0 penetrate=1.0", describe(0));
		assertEquals("Brooch 20 Rare HP=400.0 avoid=12.0 crit=12.0 magicAttack=30.0 physicalAttack=30.0 penetrate=4.0",
				describe(8));
		assertEquals("Necklace 60 Rare critDamage=0.55 HP=400.0 penetrate=4.0 crit=-12.0 magicAttack=10.0 physicalAttack=10.0",
				describe(10));
		assertEquals("Belt 60 Rare attackMultiplier=0.35 HP=1300.0 penetrate=4.0 magicAttack=25.0 physicalAttack=25.0",
				describe(11));
		assertEquals("Ring 60 Rare attackMultiplier=0.25 HP=800.0 penetrate=3.0 magicAttack=15.0 physicalAttack=15.0",
				describe(13));
		assertEquals("Special 60 Rare attackMultiplier=0.4 HP=1500.0 penetrate=4.0 magicAttack=35.0 physicalAttack=35.0",
				describe(15));
		assertEquals("Gloves 1 Normal physicalAttack=5.0 magicAttack=5.0", describe(17));
	}

	@Test
	public void everyKindUpToTypeCountIsDescribedAndNoMore() {
		IMagicItem item = (IMagicItem) ItemLoader.MagicItem;
		// Damage 0 to 17 each give at least one effect; describe(18) must throw
		// ArrayIndexOutOfBoundsException, and fail reports it if it does not.
		int count = item.TypeCount();
		assertEquals(18, count);
		for (int damage = 0; damage < count; damage++) {
			describe(damage);
			assertFalse(item.getItemEffect(new ItemStack(item, 1, damage)).isEmpty());
		}
		try {
			describe(count);
			fail("kind " + count + " should not exist");
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}
}
