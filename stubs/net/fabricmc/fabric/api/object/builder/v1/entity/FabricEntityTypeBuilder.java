// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T> {
	/**
	 * Factory and settings are ignored; build returns a blank class_1299.
	 */
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, Factory<T> factory) { return new FabricEntityTypeBuilder<>(); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(); }
	public interface Factory<T> { T create(class_1299<T> type, class_1937 world); }
}
