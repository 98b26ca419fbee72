/*
 * GeckoLib renderer for CroakAxemanEntity using CroakAxemanModel. After construction it sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.model.CroakAxemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakAxemanRenderer extends GeoEntityRenderer<CroakAxemanEntity> {
	public CroakAxemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakAxemanModel());
		this.f_114477_ = 0.5f;
	}
}
