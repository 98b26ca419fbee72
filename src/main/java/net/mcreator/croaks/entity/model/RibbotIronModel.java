/*
 * Gives GeckoLib the shared ribbot geometry and animation, which RibbotJonahanojModel and
 * RibbotWoodModel also return, plus a texture from each entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotIronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotIronModel extends GeoModel<RibbotIronEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotIronEntity entity) {
		return new ResourceLocation("croaks", "animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotIronEntity entity) {
		return new ResourceLocation("croaks", "geo/ribbot.geo.json");
	}

	/**
	 * At the model level the iron variant differs from the other ribbot models only in the texture
	 * name that getTexture() supplies.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotIronEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
