// Stand-in.
package net.minecraft;

public class class_2378<V> extends java.util.HashMap<class_5321<V>, V> {
	/**
	 * Duplicate keys overwrite, unlike Minecraft.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
}
