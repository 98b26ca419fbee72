/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the croaks namespace for
 * BellTileEntity. Each getter ignores its argument, so every bell entity shares one set of assets.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellBlockModel extends GeoModel<BellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellTileEntity animatable) {
		// BellDisplayModel returns these same three paths, so renaming an asset means editing both
		// models.
		return new ResourceLocation("croaks", "animations/amethystbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellTileEntity animatable) {
		return new ResourceLocation("croaks", "geo/amethystbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellTileEntity animatable) {
		return new ResourceLocation("croaks", "textures/block/amethystbell.png");
	}
}
