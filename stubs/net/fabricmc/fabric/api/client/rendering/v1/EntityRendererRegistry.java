// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;

public interface EntityRendererRegistry {
	/**
	 * Stub-only map read by tests.
	 */
	Map<Object, Function<Object, ?>> FACTORIES = new HashMap<>();
	static void register(Object entityType, Function<Object, ?> factory) { FACTORIES.put(entityType, factory); }
}
