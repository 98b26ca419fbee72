/*
 * On every living entity tick, moves an animation request from the entity's synced animation value
 * into its animationprocedure field, for ten croak and ribbot entity types. The synced value works
 * as a one-shot slot: anything other than "undefined" is copied across and the slot is reset to
 * "undefined" in the same tick, so each request is consumed once. Entities of any other type pass
 * through untouched.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, before any of the type checks below call
		// getEntity's result.
		if (event == null || event.getEntity() == null)
			return;
		// Example: if the synced value is "attack", animationprocedure becomes "attack" and the
		// synced value becomes "undefined", so the next tick skips this block and
		// animationprocedure keeps "attack" until a new request arrives.
		if (event.getEntity() instanceof CroakCaptianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// getSyncedAnimation must not return null here, since equals is called on its result.
			if (!animation.equals("undefined")) {
				// The request is already held in the local variable, so clearing the synced value
				// first does not lose it.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CroakSoldierEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbotWoodEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbotMushroomEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbotIronEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbotJonahanojEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RibbotBrownMushroomEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CroakAxemanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CroakArbalistEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// These checks are separate ifs rather than else-ifs, so an entity passing more than one
		// instanceof test would be handled by each matching block in turn.
		if (event.getEntity() instanceof CroakBomberEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
