/*
 * Renders RibbotJonahanojEntity through GeckoLib with RibbotJonahanojModel. The constructor then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.model.RibbotJonahanojModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotJonahanojRenderer extends GeoEntityRenderer<RibbotJonahanojEntity> {
	public RibbotJonahanojRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotJonahanojModel());
		this.f_114477_ = 0.5f;
	}
}
