/*
 * Tells GeckoLib where the arbalist's geometry, animation and texture live in the croaks
 * namespace, fixing the first two and building the texture path from each entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakArbalistModel extends GeoModel<CroakArbalistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakArbalistEntity entity) {
		return new ResourceLocation("croaks", "animations/croakarbalist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakArbalistEntity entity) {
		return new ResourceLocation("croaks", "geo/croakarbalist.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the file name, so a value of "x" resolves to
	 * croaks:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakArbalistEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
