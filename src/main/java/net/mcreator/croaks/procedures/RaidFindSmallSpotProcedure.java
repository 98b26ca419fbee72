/*
 * Tries up to ten random columns within 5 blocks of (x, z), each snapped to a block centre. It
 * descends from 75 above y for at most 150 steps until it meets a floor under three consecutive
 * clear cells. A cell counts as clear when it passes the m_60800_ zero check, is empty, or holds
 * f_49990_ fluid; a blocked cell that fails m_46861_ ends that column. When a spot is found, one
 * of four croak types is summoned there at random.
 */
package net.mcreator.croaks.procedures;

import net.mcreator.croaks.init.CroaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaidFindSmallSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		{
			int _index;
			for (_index = 0; _index < 10; _index++) {
				RandomX = Math.floor(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + 0.5;
				RandomZ = Math.floor(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)) + 0.5;
				Height = y + 75;
				BlockCheck = 0;
				// The column's top cell must pass m_46861_, or the next try begins.
				if (world.m_46861_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))) {
					{
						int _index1;
						for (_index1 = 0; _index1 < 150; _index1++) {
							// count free blocks stacked above the candidate floor
							if (!(world.m_8055_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))
									.m_60800_(world, BlockPos.m_274561_((RandomX), (Height), (RandomZ))) == 0
									|| world.m_46859_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))
											|| world.m_6425_(BlockPos.m_274561_((RandomX), (Height), (RandomZ))).m_76188_()
													.m_60734_() == Blocks.f_49990_)) {
								BlockCheck = 0;
								// A blocked cell that still passes m_46861_ only resets the run
								// and the descent continues. Otherwise the column is abandoned.
								if (!(world.m_46861_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))))
									break;
							} else {
								BlockCheck = BlockCheck + 1;
							}
							// BlockCheck above 2 means this cell and the two above it are clear.
							// For example, heights 72, 71 and 70 clear over a qualifying floor at
							// 69 give a spawn at 70.
							if ((world.m_8055_(BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)))
									.m_60783_(world, BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)), Direction.UP)
									|| world.m_6425_(BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ))).m_76188_()
											.m_60734_() == Blocks.f_49990_)
									&& (BlockCheck > 2)) {
								Found = true;
								break;
							}
							Height = Height - 1;
						}
					}
				}
				if (Found)
					break;
			}
		}
		if (Found) {
			// Each branch rolls a fresh number, giving soldier 0.5, axeman 0.5 × 0.3 = 0.15,
			// arbalist 0.5 × 0.7 × 0.5 = 0.175, and bomber the remaining 0.175.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel)
					CroaksModEntities.CROAK_SOLDIER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel)
					CroaksModEntities.CROAK_AXEMAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel)
					CroaksModEntities.CROAK_ARBALIST.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel)
					CroaksModEntities.CROAK_BOMBER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
