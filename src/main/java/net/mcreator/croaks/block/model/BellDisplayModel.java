/*
 * Gives GeckoLib fixed animation, geometry and texture paths for BellDisplayItem. Each getter
 * ignores its argument, so every display item uses the same assets.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.display.BellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellDisplayModel extends GeoModel<BellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BellDisplayItem animatable) {
		// These are the same three paths BellBlockModel returns, so the item and the placed block
		// share identical assets.
		return new ResourceLocation("croaks", "animations/amethystbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellDisplayItem animatable) {
		return new ResourceLocation("croaks", "geo/amethystbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellDisplayItem animatable) {
		return new ResourceLocation("croaks", "textures/block/amethystbell.png");
	}
}
