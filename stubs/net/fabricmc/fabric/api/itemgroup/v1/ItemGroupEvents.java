// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public interface ItemGroupEvents {
	Map<Object, List<Object>> TABS = new HashMap<>();
	/**
	 * Runs the listener at once, unlike Fabric.
	 */
	static Event modifyEntriesEvent(Object tab) { return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add); }
	interface Event { void register(Consumer<Entries> listener); }
	interface Entries { void method_45421(Object item); }
}
