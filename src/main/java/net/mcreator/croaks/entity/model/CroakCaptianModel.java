/*
 * Maps CroakCaptianEntity to GeckoLib resources, taking its geometry and animation from the robbit
 * files rather than from files named after the class.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakCaptianModel extends GeoModel<CroakCaptianEntity> {
	/**
	 * Keep this file matched with robbit.geo.json when editing, since the animation's tracks are
	 * applied to bones by name in that geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(CroakCaptianEntity entity) {
		return new ResourceLocation("croaks", "animations/robbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakCaptianEntity entity) {
		return new ResourceLocation("croaks", "geo/robbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CroakCaptianEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
