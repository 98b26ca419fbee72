/*
 * Defines a GeckoLib-animated hostile mob with the ribbot sounds. It stores two synced strings:
 * TEXTURE, which picks the texture file and defaults to "ribbotiron", and ANIMATION, which is set
 * and read through setAnimation and getSyncedAnimation. Playback comes from the separate, unsynced
 * animationprocedure field. The "procedure" controller plays any value other than "empty" once,
 * then sets the field back to "empty".
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RibbotIronEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RibbotIronEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RibbotIronEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is not the ANIMATION value; the controller reads only this field.
	 */
	public String animationprocedure = "empty";

	public RibbotIronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroaksModEntities.RIBBOT_IRON.get(), world);
	}

	public RibbotIronEntity(EntityType<RibbotIronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super must register its keys first; until setAnimation runs, ANIMATION reads
		// "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "ribbotiron");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		return CroaksModSounds.RIBBOTAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CroaksModSounds.HURTJUICEBOX.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CroaksModSounds.DEATHRIBBOT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from the other ribbots only in the second value, 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}

	private PlayState procedurePredicate(AnimationState<RibbotIronEntity> event) {
		// When the field is "empty", the predicate returns STOP and nothing plays.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// Once the clip has played through, the state is STOPPED. For example, "jump" runs once,
		// then the field becomes "empty" and the reset rewinds the controller so that a later
		// "jump" plays from the start.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means the clip begins with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
