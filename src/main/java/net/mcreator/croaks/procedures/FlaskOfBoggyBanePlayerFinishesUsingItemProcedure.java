/*
 * Gives the BOGGY_BANE mob effect to the entity that finished using the flask, for 6000 ticks at
 * amplifier 1.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlaskOfBoggyBanePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored, and nothing happens when the level's m_5776_ check is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CroaksModMobEffects.BOGGY_BANE.get(), 6000, 1));
	}
}
