/*
 * Renders BellTileEntity through GeckoLib, using a BellBlockModel created once per renderer
 * instance in the constructor.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.mcreator.croaks.block.model.BellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BellTileRenderer extends GeoBlockRenderer<BellTileEntity> {
	public BellTileRenderer() {
		super(new BellBlockModel());
	}

	@Override
	public RenderType getRenderType(BellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and resolves the texture again from the animatable via
		// getTextureLocation. In GeckoLib that call reads the model's getTextureResource, which
		// gives the fixed bell PNG path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
