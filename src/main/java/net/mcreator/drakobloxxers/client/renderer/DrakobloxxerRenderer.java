/*
 * Renders the first Drakobloxxer entity type using the shared model baked from its layer, at twice
 * the model's size and with one fixed texture.
 */
package net.mcreator.drakobloxxers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drakobloxxers.client.model.ModelDrakobloxxer;
import net.mcreator.drakobloxxers.entity.DrakobloxxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrakobloxxerRenderer extends MobRenderer<DrakobloxxerEntity, ModelDrakobloxxer<DrakobloxxerEntity>> {

	public DrakobloxxerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed with the model is the shadow radius.
		super(context, new ModelDrakobloxxer<>(context.m_174023_(ModelDrakobloxxer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DrakobloxxerEntity entity, PoseStack poseStack, float f) {
		// Scaling by 2 on every axis is applied before the model is drawn, doubling its size.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DrakobloxxerEntity entity) {
		return new ResourceLocation("drakobloxxers:textures/entities/drakobloxxer.png");
	}
}
