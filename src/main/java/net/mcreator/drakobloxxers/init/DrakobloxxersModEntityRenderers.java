/*
 * On the client only, binds each of the two entity types to its renderer class when renderers are
 * registered; the types are read through get() here because they must already exist by the time
 * this event fires.
 */
package net.mcreator.drakobloxxers.init;

import net.mcreator.drakobloxxers.client.renderer.DrakobloxxerRenderer;
import net.mcreator.drakobloxxers.client.renderer.DrakobloxxerSecretRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrakobloxxersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DrakobloxxersModEntities.DRAKOBLOXXER.get(), DrakobloxxerRenderer::new);
		event.registerEntityRenderer(DrakobloxxersModEntities.DRAKOBLOXXER_SECRET.get(), DrakobloxxerSecretRenderer::new);
	}
}
