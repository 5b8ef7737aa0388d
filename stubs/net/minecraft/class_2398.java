// Stand-in.
package net.minecraft;

public interface class_2398 {
	Object field_11236 = new Object(), field_11237 = new Object();
}
