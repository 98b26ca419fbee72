/*
 * Resolves GeckoLib resources for RibbotBrownMushroomEntity from the mushroomribbotmodel geometry
 * and animation, the same files RibbotMushroomModel returns, so a change to either file affects
 * both entities.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotBrownMushroomModel extends GeoModel<RibbotBrownMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotBrownMushroomEntity entity) {
		return new ResourceLocation("croaks", "animations/mushroomribbotmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotBrownMushroomEntity entity) {
		return new ResourceLocation("croaks", "geo/mushroomribbotmodel.geo.json");
	}

	/**
	 * The texture is the one per-entity input, taken from getTexture() and placed under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotBrownMushroomEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
