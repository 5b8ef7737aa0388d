// Stand-in.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_1297 owner;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { this.world = world; }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	/**
	 * Empty here; Minecraft sets the entity's velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}
}
