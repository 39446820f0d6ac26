// Stand-in for Fabric API's ItemGroupEvents: keeps each group's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/**
	 * Unlike Fabric's Event, nothing here calls the listeners; callers must run them.
	 */
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
