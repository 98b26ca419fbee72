/*
 * Renders BellDisplayItem through GeckoLib, using a BellDisplayModel created once per renderer
 * instance in the constructor.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.display.BellDisplayItem;
import net.mcreator.croaks.block.model.BellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BellDisplayItemRenderer extends GeoItemRenderer<BellDisplayItem> {
	public BellDisplayItemRenderer() {
		super(new BellDisplayModel());
	}

	@Override
	public RenderType getRenderType(BellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and resolves the texture again from the animatable via
		// getTextureLocation. In GeckoLib that call reads the model's getTextureResource, which
		// yields the fixed bell PNG path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
