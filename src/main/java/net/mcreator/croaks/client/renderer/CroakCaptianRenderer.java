/*
 * GeckoLib renderer pairing CroakCaptianEntity with CroakCaptianModel. The constructor then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.model.CroakCaptianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakCaptianRenderer extends GeoEntityRenderer<CroakCaptianEntity> {
	public CroakCaptianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakCaptianModel());
		this.f_114477_ = 0.5f;
	}
}
