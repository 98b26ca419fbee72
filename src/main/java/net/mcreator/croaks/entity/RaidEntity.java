/*
 * Declares a hostile mob that, on every tick, picks between two procedures using a persistent
 * flag. One searches for a spot while "Found" is unset, and the other runs once that flag is set.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.CroaksModEntities;
import net.mcreator.croaks.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidEntity extends Monster {
	public RaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroaksModEntities.RAID.get(), world);
	}

	public RaidEntity(EntityType<RaidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A missing "Found" key reads as false, so a fresh entity searches first from its current
		// coordinates. It keeps searching every tick until true is stored under that key.
		if (getPersistentData().m_128471_("Found"))
			RaidOnEntityTickUpdateProcedure.execute(m_9236_(), this);
		else
			RaidFindSpotProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 100 here, higher than the 20 used by the other raid mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100);
	}
}
