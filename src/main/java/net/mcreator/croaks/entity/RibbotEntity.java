/*
 * Defines a hostile mob without GeckoLib animation that plays the ribbot ambient, hurt and death
 * sounds. When it finishes spawning, it runs VariantsProcedure with the spawn world and its own
 * position.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.*;
import net.mcreator.croaks.procedures.VariantsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class RibbotEntity extends Monster {
	public RibbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroaksModEntities.RIBBOT.get(), world);
	}

	public RibbotEntity(EntityType<RibbotEntity> type, Level world) {
		super(type, world);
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the entity's position and base state are settled before
		// VariantsProcedure reads the coordinates; the base spawn data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VariantsProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25 and 30, the same pair as the wood and mushroom variants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}
}
