/*
 * Resolves GeckoLib resources for RibbotMushroomEntity from the mushroomribbotmodel files shared
 * with RibbotBrownMushroomModel, plus a texture per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotMushroomModel extends GeoModel<RibbotMushroomEntity> {
	/**
	 * Editing mushroomribbotmodel.animation.json changes both mushroom variants, since both models
	 * return this location.
	 */
	@Override
	public ResourceLocation getAnimationResource(RibbotMushroomEntity entity) {
		return new ResourceLocation("croaks", "animations/mushroomribbotmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotMushroomEntity entity) {
		return new ResourceLocation("croaks", "geo/mushroomribbotmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibbotMushroomEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
