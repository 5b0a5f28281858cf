// Stand-in for Minecraft's ChatComponentTranslation: a chat message as a translation key and its
// arguments.
package net.minecraft.util;

public class ChatComponentTranslation {
	private final String key;
	private final Object[] formatArgs;

	public ChatComponentTranslation(String key, Object... formatArgs) {
		this.key = key;
		this.formatArgs = formatArgs;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return formatArgs;
	}
}
