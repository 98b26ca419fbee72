/*
 * Serves RibbotJonahanojEntity the same ribbot geometry and animation as the iron and wood models,
 * with its texture resolved per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotJonahanojModel extends GeoModel<RibbotJonahanojEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotJonahanojEntity entity) {
		return new ResourceLocation("croaks", "animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotJonahanojEntity entity) {
		return new ResourceLocation("croaks", "geo/ribbot.geo.json");
	}

	/**
	 * Texture names come straight from getTexture(), so they must use valid resource path
	 * characters (lowercase letters, digits, _ - . /) or the ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotJonahanojEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
