/*
 * Draws RibbotBrownMushroomEntity through GeckoLib with RibbotBrownMushroomModel. The constructor
 * then sets the inherited f_114477_ to 0.5f, as the other Geo renderers here do.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.model.RibbotBrownMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotBrownMushroomRenderer extends GeoEntityRenderer<RibbotBrownMushroomEntity> {
	public RibbotBrownMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotBrownMushroomModel());
		this.f_114477_ = 0.5f;
	}
}
