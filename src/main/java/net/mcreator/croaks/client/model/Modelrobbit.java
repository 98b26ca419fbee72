/*
 * Entity model for the Raid, RaidCore, RaidCompleted and Ribbot mob renderers. createBodyLayer
 * defines the mesh under LAYER_LOCATION. The constructor takes the baked root and keeps its "body"
 * child, which m_7695_ then draws.
 */
package net.mcreator.croaks.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the robbit model's art: one empty "body" part.
 */
public class Modelrobbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared layer key; each renderer bakes the model from this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("croaks", "modelrobbit"), "main");
	private final ModelPart body;

	public Modelrobbit(ModelPart root) {
		// The child name must match the "body" name used in createBodyLayer. If they differ, the
		// lookup cannot find the part.
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds a single part with an empty cube list and pose PartPose.f_171404_, on a 64 by 64
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part's pose never changes with movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All render arguments are forwarded unchanged to the body part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
