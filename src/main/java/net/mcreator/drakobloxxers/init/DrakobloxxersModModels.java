/*
 * On the client only, registers the drakobloxxer model's layer definition under its LAYER_LOCATION
 * key, so the mesh from createBodyLayer is available to renderers that look up that key.
 */
package net.mcreator.drakobloxxers.init;

import net.mcreator.drakobloxxers.client.model.ModelDrakobloxxer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrakobloxxersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDrakobloxxer.LAYER_LOCATION, ModelDrakobloxxer::createBodyLayer);
	}
}
