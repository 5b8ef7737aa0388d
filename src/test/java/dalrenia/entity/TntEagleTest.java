/*
 * Checks the mod against the stubs: the static block runs both initializers once, so all tests
 * share the resulting registries, tab lists and renderer factories, plus one static player as item
 * user.
 */
package dalrenia.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

import dalrenia.TntEagle;
import dalrenia.TntEagleClient;

public class TntEagleTest {
	static {
		new TntEagle().onInitialize();
		new TntEagleClient().onInitializeClient();
	}

	static class_1657 player = new class_1657();

	static class_1269 use(class_1937 world) {
		return TntEagle.TNT_EAGLE_ITEM.method_7836(world, player, class_1268.field_5808);
	}

	public static void main(String[] args) {
		class_3218 world = new class_3218();
		use(world);
		((TntEagleProjectileEntity) world.entities.get(0)).method_24920(new class_3965());
		System.out.println("Explosions: " + world.explosions);
	}

	@Test
	public void initializers() {
		// The combat tab must hold exactly the item stored under TNT_EAGLE_ITEM_KEY, and applying
		// the entity type's renderer factory to null must yield a class_953.
		assertEquals(List.of(class_7923.field_41178.get(TntEagle.TNT_EAGLE_ITEM_KEY)), ItemGroupEvents.TABS.get(class_7706.field_40202));
		assertTrue(EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(TntEagle.TNT_EAGLE_ENTITY_TYPE_KEY)).apply(null) instanceof class_953);
	}

	@Test
	public void throwAndImpact() {
		class_3218 world = new class_3218();
		assertEquals(class_1269.field_5812, use(world));
		TntEagleProjectileEntity eagle = (TntEagleProjectileEntity) world.entities.get(0);
		assertSame(player, eagle.owner);
		eagle.method_24920(new class_3965());
		// Impact must log one explosion at 0, 1.4, 0 with power 4 and type field_40891, then
		// remove the eagle.
		assertEquals(List.of(List.of(0.0, 1.4, 0.0, 4.0f, class_1937.class_7867.field_40891)), world.explosions);
		assertTrue(world.entities.isEmpty());
		class_1937 client = new class_1937();
		client.field_9236 = true;
		use(client);
		assertTrue(client.entities.isEmpty());
	}
}
