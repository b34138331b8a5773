/*
 * Renders the secret Drakobloxxer entity exactly as the other renderer does: same baked model
 * layer, same doubling of scale and same texture, so the two entity types look identical on
 * screen.
 */
package net.mcreator.drakobloxxers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drakobloxxers.client.model.ModelDrakobloxxer;
import net.mcreator.drakobloxxers.entity.DrakobloxxerSecretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrakobloxxerSecretRenderer extends MobRenderer<DrakobloxxerSecretEntity, ModelDrakobloxxer<DrakobloxxerSecretEntity>> {

	public DrakobloxxerSecretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrakobloxxer<>(context.m_174023_(ModelDrakobloxxer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DrakobloxxerSecretEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DrakobloxxerSecretEntity entity) {
		// Points at the same texture file as DrakobloxxerRenderer; giving this type its own look
		// means changing this path.
		return new ResourceLocation("drakobloxxers:textures/entities/drakobloxxer.png");
	}
}
