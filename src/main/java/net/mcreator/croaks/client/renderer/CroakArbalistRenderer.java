/*
 * Draws CroakArbalistEntity through GeckoLib with CroakArbalistModel. The constructor then sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.model.CroakArbalistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakArbalistRenderer extends GeoEntityRenderer<CroakArbalistEntity> {
	public CroakArbalistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakArbalistModel());
		this.f_114477_ = 0.5f;
	}
}
