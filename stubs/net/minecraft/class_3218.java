// Stand-in.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Spawns nothing, unlike Minecraft.
	 */
	public int method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
