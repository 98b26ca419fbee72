// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.*;

/**
 * Abstract here, while Minecraft's class is concrete.
 */
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay);
}
