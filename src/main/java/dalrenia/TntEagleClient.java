/*
 * Client-only setup that binds the renderer class_953 to the entity type from TntEagle and then
 * logs that the client initializer ran.
 */
package dalrenia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TntEagleClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(TntEagle.TNT_EAGLE_ENTITY_TYPE, context -> new class_953(context));
		TntEagle.LOGGER.info("Tnt Eagle Mod Client Initializer loaded.");
	}
}
