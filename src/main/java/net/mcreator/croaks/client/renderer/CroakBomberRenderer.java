/*
 * Renders CroakBomberEntity through GeckoLib with CroakBomberModel. The constructor then sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.model.CroakBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakBomberRenderer extends GeoEntityRenderer<CroakBomberEntity> {
	public CroakBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakBomberModel());
		this.f_114477_ = 0.5f;
	}
}
