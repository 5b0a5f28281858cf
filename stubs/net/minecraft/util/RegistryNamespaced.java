// Stand-in for Minecraft's RegistryNamespaced: objects by "domain:name", in registration order.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	public void func_82595_a(String name, Object object) {
		objects.put(name, object);
		names.put(object, name);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public boolean func_148741_d(String name) {
		return objects.containsKey(name);
	}

	/**
	 * Ordered by insertion and modifiable, unlike Minecraft's unmodifiable, unordered key set.
	 */
	public Set<String> func_148742_b() {
		return objects.keySet();
	}
}
