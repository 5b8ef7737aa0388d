/*
 * Item whose use builds a TntEagleProjectileEntity from the world and user, launches it through
 * method_24919 and adds it with method_8649, returning field_5812 in every case.
 */
package dalrenia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import dalrenia.entity.TntEagleProjectileEntity;

public class TntEagleItem extends class_1792 {
	public TntEagleItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Nothing spawns when field_9236 is true.
		if (!world.field_9236) {
			TntEagleProjectileEntity tntEagle = new TntEagleProjectileEntity(world, user);
			tntEagle.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
			world.method_8649(tntEagle);
		}
		return class_1269.field_5812;
	}
}
