/*
 * Resolves the axeman's GeckoLib resources from the fixed croakaxeman geometry and animation files
 * and a texture chosen per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakAxemanModel extends GeoModel<CroakAxemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakAxemanEntity entity) {
		return new ResourceLocation("croaks", "animations/croakaxeman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakAxemanEntity entity) {
		return new ResourceLocation("croaks", "geo/croakaxeman.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on each call, so a change to that value swaps the
	 * skin; the value supplies only the bare file name, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakAxemanEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
