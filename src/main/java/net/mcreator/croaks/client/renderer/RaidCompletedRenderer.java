/*
 * Renders RaidCompletedEntity with the blank Modelrobbit baked from its shared layer location,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.client.model.Modelrobbit;
import net.mcreator.croaks.entity.RaidCompletedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RaidCompletedRenderer extends MobRenderer<RaidCompletedEntity, Modelrobbit<RaidCompletedEntity>> {
	public RaidCompletedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobbit<>(context.m_174023_(Modelrobbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(RaidCompletedEntity entity) {
		return new ResourceLocation("croaks:textures/entities/raidcompleted.png");
	}
}
