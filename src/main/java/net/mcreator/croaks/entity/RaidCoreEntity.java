/*
 * Declares a stationary-style hostile mob whose only addition is a spawn hook. After the usual
 * spawn setup, the hook hands the new entity to RaidCoreOnInitialEntitySpawnProcedure.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.CroaksModEntities;
import net.mcreator.croaks.procedures.RaidCoreOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class RaidCoreEntity extends Monster {
	public RaidCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroaksModEntities.RAID_CORE.get(), world);
	}

	public RaidCoreEntity(EntityType<RaidCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first and its result is kept, so the procedure works on an
		// already initialised entity and the caller still receives the base class's spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RaidCoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two overrides as the other raid mobs: 0 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}
