/*
 * Defines the geometry and animation of a small creature model that two mob renderers share.
 * createBodyLayer builds a named tree of boxed parts on a 64 by 64 texture. The constructor
 * fetches those same parts from the baked root by name. setupAnim turns movement and look angles
 * into part rotations each frame, and the render method draws the tree plus a separate hitbox
 * part. Part names are the only link between building and lookup, so a rename must be made in both
 * places.
 */
package net.mcreator.drakobloxxers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDrakobloxxer<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("drakobloxxers", "model_drakobloxxer"), "main");
	public final ModelPart Drakobloxxer;
	public final ModelPart Body;
	public final ModelPart RighArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart hitbox;

	/**
	 * Each lookup follows the tree built in createBodyLayer: limbs and Tail come from Body, Head
	 * from Drakobloxxer, and hitbox straight from the root, matching where each was attached.
	 */
	public ModelDrakobloxxer(ModelPart root) {
		this.Drakobloxxer = root.m_171324_("Drakobloxxer");
		this.Body = this.Drakobloxxer.m_171324_("Body");
		this.RighArm = this.Body.m_171324_("RighArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Tail = this.Body.m_171324_("Tail");
		this.LeftLeg = this.Body.m_171324_("LeftLeg");
		this.RightLeg = this.Body.m_171324_("RightLeg");
		this.Head = this.Drakobloxxer.m_171324_("Head");
		this.hitbox = root.m_171324_("hitbox");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Drakobloxxer has no boxes of its own; it only supplies the pivot at (0, 16, -4) that
		// moves every part attached below it.
		PartDefinition Drakobloxxer = partdefinition.m_171599_("Drakobloxxer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		PartDefinition Body = Drakobloxxer.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are the same 2x4x1 box with the same -0.829 radian tilt, placed at z
		// 6, 4 and 2 along Body; only their texture offsets differ.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -3.9465F, -0.5763F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 6.0F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -3.9465F, -0.5763F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.0F, -3.9465F, -0.5763F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.829F, 0.0F, 0.0F));

		Body.m_171599_("RighArm", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 38).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 2.0F));

		// Tail is an empty pivot at the back of Body, z 9; its two child boxes carry the geometry
		// and their own fixed tilts, so rotating Tail would swing both together.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.0F, -1.3837F, -1.0442F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.8502F, -1.2095F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.0F, 3.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(0.0F, 7.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(4.0F, 7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(1.0F, 7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 5.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -0.7691F, -3.5156F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, 1.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-6.0F, 3.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(-5.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-2.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 6.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.2318F, -4.359F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Head is a sibling of Body under Drakobloxxer, not its child, so head rotation never
		// carries the limbs with it.
		Drakobloxxer.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hitbox attaches to the mesh root, not to Drakobloxxer, with its pivot at y 24. Its
		// texture block starts at (16, 43): a 14x11x10 box unwraps to 2x(14+10) = 48 by 10+11 = 21
		// pixels, ending exactly at 64 and 64, the edges of the sheet declared below.
		partdefinition.m_171599_("hitbox", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-7.0F, -11.0F, -6.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is measured in pixels of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same swing term with opposite signs, so they are always mirror images.
		// With limbSwingAmount 0, as when standing still, every limb angle set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π phase offset negates the right arm's term relative to the left arm's, so the arms
		// swing opposite each other at 0.6662 of the legs' rate.
		this.RighArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Drakobloxxer draws its whole subtree. hitbox sits outside that subtree, so it
		// needs its own call, and both get the same light, overlay and color.
		Drakobloxxer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hitbox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
