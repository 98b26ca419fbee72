/*
 * Declares a plain hostile mob with no behaviour beyond its base class; its attribute set
 * overrides two values, to 0 and 20, and its init hook is empty.
 */
package net.mcreator.croaks.entity;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidCompletedEntity extends Monster {
	public RaidCompletedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroaksModEntities.RAID_COMPLETED.get(), world);
	}

	public RaidCompletedEntity(EntityType<RaidCompletedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}
