/*
 * GeckoLib renderer pairing RibbotMushroomEntity with RibbotMushroomModel. After construction,
 * f_114477_ is set to 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.model.RibbotMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotMushroomRenderer extends GeoEntityRenderer<RibbotMushroomEntity> {
	public RibbotMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotMushroomModel());
		this.f_114477_ = 0.5f;
	}
}
