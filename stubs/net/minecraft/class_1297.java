// Stand-in.
package net.minecraft;

public class class_1297 {
	double x, y, z;
	class_1937 world;
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + 1.5; }
	/**
	 * Always 0 here, unlike Minecraft, which returns a stored field.
	 */
	public float method_36455() { return 0; }
	public float method_36454() { return 0; }
	public class_1937 method_37908() { return world; }
	public void method_31472() { world.entities.remove(this); }
}
