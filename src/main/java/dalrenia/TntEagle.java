/*
 * Registers the mod's content. An entity type is registered when the class loads, and in
 * onInitialize an item is registered and added to an item group. Both keys combine MOD_ID with the
 * path "dalrenia", each in its own registry. TNT_EAGLE_ITEM stays null until onInitialize has run,
 * so any code reading it must run after that.
 */
package dalrenia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalrenia.entity.TntEagleProjectileEntity;
import dalrenia.item.TntEagleItem;

public class TntEagle implements ModInitializer {
	public static final String MOD_ID = "tnt-eagle-5f2fs3u2";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_5321<class_1792> TNT_EAGLE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "dalrenia"));
	public static class_1792 TNT_EAGLE_ITEM;

	public static final class_5321<class_1299<?>> TNT_EAGLE_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "dalrenia"));
	/**
	 * This type is registered in the static initializer, so it exists as soon as this class is
	 * first loaded, before onInitialize. The builder sets a 0.25 by 0.25 box, a tracking range of
	 * 4 blocks and an update rate of 20.
	 */
	public static final class_1299<TntEagleProjectileEntity> TNT_EAGLE_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177,
			TNT_EAGLE_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<TntEagleProjectileEntity>create(class_1311.field_17715, TntEagleProjectileEntity::new)
				.dimensions(class_4048.method_18385(0.25f, 0.25f))
				.trackRangeBlocks(4)
				.trackedUpdateRate(20)
				.build(TNT_EAGLE_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Tnt Eagle Mod!");

		// The settings already carry the key and the value 1 here. The factory and registerItem
		// apply them again to the same builder, so the item ends up with the same values either
		// way.
		TNT_EAGLE_ITEM = registerItem(TNT_EAGLE_ITEM_KEY, settings -> new TntEagleItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(TNT_EAGLE_ITEM_KEY).method_7889(1));

		// The listener reads TNT_EAGLE_ITEM only when the group's entries are built, so it depends
		// on the assignment above having run first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> {
					entries.method_45421(TNT_EAGLE_ITEM);
				});
	}

	/**
	 * Puts the key into the settings before the factory runs, so the item is built from keyed
	 * settings. It then registers the item under that same key and returns the registered value.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
