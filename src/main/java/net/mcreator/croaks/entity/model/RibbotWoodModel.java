/*
 * Supplies the wood ribbot's GeckoLib resources: the shared ribbot geometry and animation, and a
 * texture named by the entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotWoodModel extends GeoModel<RibbotWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotWoodEntity entity) {
		return new ResourceLocation("croaks", "animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotWoodEntity entity) {
		return new ResourceLocation("croaks", "geo/ribbot.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call; an entity whose getTexture() is "z" maps to
	 * croaks:textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotWoodEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
