// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<List<?>> explosions = new ArrayList<>();
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the call; nothing explodes.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(List.of(x, y, z, power, type)); }
	public enum class_7867 { field_40891 }
}
