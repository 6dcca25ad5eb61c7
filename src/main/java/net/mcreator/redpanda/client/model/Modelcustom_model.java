/*
 * Defines the red panda's entity model. createBodyLayer builds a mesh of a head with two ears, a
 * body, four legs and a tail on a 48 by 32 texture, and the constructor pulls the seven top-level
 * parts back out of the baked root by the same string names. m_7695_ draws those parts, and
 * m_6973_ poses the head and legs each frame from the entity's movement and look angles. The names
 * used in createBodyLayer and in the constructor must stay in step.
 */
package net.mcreator.redpanda.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * RedPandaModModels registers createBodyLayer under this key, and RedPandaRenderer looks the
	 * layer up by it, so both sides share this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("red_panda", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	/**
	 * Each name here must exist as a direct child of the root in createBodyLayer. The ears and the
	 * two rotation children hang under other parts, so they get no field of their own.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-4.0F, -3.0F, -5.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(-1.0F, 1.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.5F, -3.0F));

		// Both ears are added to head rather than to the root, so they follow whatever pose the
		// head is given.
		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(1.5F, -18.5F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.5F, 3.0F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("ears1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -12.5F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 5.5F, 3.0F, 0.0F, 0.0F, -0.7418F));

		// body has no cubes of its own. Its geometry lives in the body_rotation child, whose fixed
		// rotation is separate from any pose given to body itself.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 3.5F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -5.0F, -3.4F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// The four legs are direct children of the root. Their fields are what m_6973_ rotates to
		// make them swing.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 17.5F, 0.0F));

		// tail uses the same pattern as body: an empty parent plus a child that carries the cube
		// and a fixed rotation.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 10.0F));

		tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.5F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.5F, 1.5F, 1.5708F, 0.0F, 0.0F));

		// 48 and 32 must match the texture's width and height, or the texture offsets above land
		// in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour. Ears and rotation
	 * children are drawn through their parents, so any top-level part left out here would not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the legs are posed. The body and tail keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians. For example, a netHeadYaw of
		// 90 gives 90 / 57.296 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 share the factor 0.6662 and differ by π in the argument, so they swing in
		// opposite phase. leg4 and leg3 use limbSwing unscaled and differ only in sign, so they
		// also move opposite each other, but at a different rate from the first pair. With a
		// limbSwingAmount of 0, every leg gets 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

	}
}
