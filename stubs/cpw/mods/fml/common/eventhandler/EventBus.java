// Stand-in for Forge's EventBus: keeps the registered listeners; no game posts events here.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// A repeat is added again, unlike Forge's bus, which ignores a second registration.
		listeners.add(target);
	}
}
