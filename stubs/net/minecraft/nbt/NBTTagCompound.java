// Stand-in for Minecraft's NBTTagCompound: named values of the types the code stores.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/** The compound under the key, or a new empty one. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	/**
	 * A value reads as true only if stored by func_74757_a; Minecraft also reads an int of 1
	 * stored by func_74768_a as true.
	 */
	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}
