// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * A missing child gives null here, while Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
