/*
 * Renders RibbotEntity with the blank Modelrobbit baked from LAYER_LOCATION, giving MobRenderer
 * 0.5f.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.client.model.Modelrobbit;
import net.mcreator.croaks.entity.RibbotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RibbotRenderer extends MobRenderer<RibbotEntity, Modelrobbit<RibbotEntity>> {
	public RibbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobbit<>(context.m_174023_(Modelrobbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path, so the entity's state never changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(RibbotEntity entity) {
		return new ResourceLocation("croaks:textures/entities/ribbot.png");
	}
}
