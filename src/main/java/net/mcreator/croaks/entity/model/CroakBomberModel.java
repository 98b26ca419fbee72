/*
 * Points GeckoLib at the bomber geometry and animation files and at a per-entity texture under
 * textures/entities.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakBomberModel extends GeoModel<CroakBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakBomberEntity entity) {
		return new ResourceLocation("croaks", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakBomberEntity entity) {
		return new ResourceLocation("croaks", "geo/bomber.geo.json");
	}

	/**
	 * Only the texture depends on the entity; every instance shares the bomber geometry and
	 * animation files whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakBomberEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
