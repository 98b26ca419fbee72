/*
 * Binds CroakSoldierEntity to the croakhelper geometry and animation files, with the texture read
 * from each entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakSoldierModel extends GeoModel<CroakSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakSoldierEntity entity) {
		return new ResourceLocation("croaks", "animations/croakhelper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakSoldierEntity entity) {
		return new ResourceLocation("croaks", "geo/croakhelper.geo.json");
	}

	/**
	 * A getTexture() value of "y" gives croaks:textures/entities/y.png; the namespace and folder
	 * are fixed here.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakSoldierEntity entity) {
		return new ResourceLocation("croaks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
