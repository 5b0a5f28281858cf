package net.telmevex.misiametal;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

/**
 * Loads the mod once per JVM, on the client side, through the stand-in loader, as the start does.
 */
public abstract class LoadedMod {
	private static final Properties LANG = new Properties();
	private static boolean loaded;

	@BeforeClass
	public static synchronized void loadMod() throws Exception {
		// A second load would register every name again, which the registry refuses. Later test
		// classes therefore reuse the first load.
		if (!loaded) {
			Loader.load("net.telmevex.misiametal.MainClass", Side.CLIENT);
			// A missing language file makes the stream null, and the load then throws.
			LANG.load(LoadedMod.class.getResourceAsStream("/assets/misiametal/lang/en_US.lang"));
			loaded = true;
		}
	}

	/**
	 * Takes the player's chat messages as "key" or "key:arg", each key checked to have a text in
	 * the language file.
	 */
	static List<String> said(EntityPlayer player) {
		List<String> said = new ArrayList<String>();
		for (ChatComponentTranslation message : player.messages) {
			String key = message.func_150268_i();
			assertTrue("no text for " + key, LANG.containsKey(key));
			Object[] args = message.func_150271_j();
			// Only the first argument is kept.
			said.add(args.length == 0 ? key : key + ":" + args[0]);
		}
		// The list is cleared, so a second call gives only the newer messages.
		player.messages.clear();
		return said;
	}

	/** Item and damage value and count, for comparing stacks. */
	static String show(ItemStack stack) {
		return stack == null ? "nothing" : stack.func_77973_b() + "@" + stack.func_77960_j() + "x" + stack.field_77994_a;
	}
}
