/*
 * Replaces the given entity with one of four ribbot variants, chosen by a random value from 0 to
 * 3. The variant is summoned at (x, y, z) when the world is a ServerLevel. Afterwards m_146870_ is
 * called on the original entity unless its level's m_5776_ check is true.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VariantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		spawn = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// The value is drawn once, so at most one of these four branches fires per call.
		if (spawn == 0) {
			if (world instanceof ServerLevel)
				CroaksModEntities.RIBBOT_IRON.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 1) {
			if (world instanceof ServerLevel)
				CroaksModEntities.RIBBOT_MUSHROOM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 2) {
			if (world instanceof ServerLevel)
				CroaksModEntities.RIBBOT_WOOD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (spawn == 3) {
			if (world instanceof ServerLevel)
				CroaksModEntities.RIBBOT_BROWN_MUSHROOM.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// This runs after the spawn attempt whether or not a variant was summoned.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
