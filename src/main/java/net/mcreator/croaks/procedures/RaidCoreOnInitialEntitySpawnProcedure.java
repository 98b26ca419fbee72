/*
 * Seeds a new raid core's persistent data with a random MaxWave between 3 and 5 and a Wave counter
 * of 1. The tick procedure multiplies Wave into each wave's health quota.
 */
package net.mcreator.croaks.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RaidCoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("MaxWave", (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)));
		entity.getPersistentData().m_128347_("Wave", 1);
	}
}
