/*
 * Draws RibbotWoodEntity through GeckoLib with RibbotWoodModel. The constructor then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.mcreator.croaks.entity.model.RibbotWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotWoodRenderer extends GeoEntityRenderer<RibbotWoodEntity> {
	public RibbotWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotWoodModel());
		this.f_114477_ = 0.5f;
	}
}
