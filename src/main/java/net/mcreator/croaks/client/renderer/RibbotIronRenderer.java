/*
 * GeckoLib renderer for RibbotIronEntity using RibbotIronModel. After super, the inherited
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.model.RibbotIronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotIronRenderer extends GeoEntityRenderer<RibbotIronEntity> {
	public RibbotIronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotIronModel());
		this.f_114477_ = 0.5f;
	}
}
