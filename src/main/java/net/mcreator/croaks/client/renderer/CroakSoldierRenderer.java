/*
 * Draws CroakSoldierEntity through GeckoLib using CroakSoldierModel. After super, the inherited
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.model.CroakSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakSoldierRenderer extends GeoEntityRenderer<CroakSoldierEntity> {
	public CroakSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
