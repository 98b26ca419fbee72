/*
 * Tries up to ten random columns within 10 blocks of (x, z), snapping each to a block centre. It
 * descends each column from 75 above y for at most 150 steps, looking for a floor under at least
 * four consecutive clear 3x3 layers. A cell blocks a layer unless it passes the m_60800_ zero
 * check, is empty, or holds Blocks.f_49990_ fluid. A blocked cell that also fails m_46861_
 * abandons the whole column. On success one CROAK_CAPTIAN is summoned on the clear layer;
 * otherwise nothing is spawned.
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

public class RaidFindBigSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		boolean Fail = false;
		boolean SmallFail = false;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		double OffsetX = 0;
		double OffsetZ = 0;
		{
			int _index;
			for (_index = 0; _index < 10; _index++) {
				// Flooring and then adding 0.5 centres the column: for x = 100.3 and an offset of
				// 4.9, this gives floor(105.2) + 0.5 = 105.5.
				RandomX = Math.floor(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
				RandomZ = Math.floor(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)) + 0.5;
				// For y = 64, the descent starts at 139 and, after 150 steps, checks no lower than
				// -10.
				Height = y + 75;
				BlockCheck = 0;
				Fail = false;
				// A column whose top cell fails m_46861_ is skipped without descending.
				if (world.m_46861_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))) {
					{
						int _index1;
						for (_index1 = 0; _index1 < 150; _index1++) {
							SmallFail = false;
							OffsetX = -1;
							// the 3x3 layer around the column must be free of solid blocks
							{
								int _index2;
								for (_index2 = 0; _index2 < 3; _index2++) {
									OffsetZ = -1;
									{
										int _index3;
										for (_index3 = 0; _index3 < 3; _index3++) {
											if (!(world.m_8055_(BlockPos.m_274561_((RandomX + OffsetX), (Height), (RandomZ + OffsetZ)))
													.m_60800_(world, BlockPos.m_274561_((RandomX + OffsetX), (Height), (RandomZ + OffsetZ))) == 0
													|| world.m_46859_(BlockPos.m_274561_((RandomX + OffsetX), (Height), (RandomZ + OffsetZ)))
													|| world.m_6425_(BlockPos.m_274561_((RandomX + OffsetX), (Height), (RandomZ + OffsetZ)))
															.m_76188_()
															.m_60734_() == Blocks.f_49990_)) {
												SmallFail = true;
												// A blocked cell that passes m_46861_ only resets
												// the run. One that fails it sets Fail, which ends
												// this column's descent.
												if (!(world.m_46861_(BlockPos.m_274561_((RandomX + OffsetX), (Height), (RandomZ + OffsetZ)))))
													Fail = true;
												// This break leaves only the Z loop; the SmallFail
												// test after OffsetX then stops the X loop as well.
												break;
											}
											OffsetZ = OffsetZ + 1;
										}
									}
									OffsetX = OffsetX + 1;
									if (SmallFail)
										break;
								}
							}
							if (SmallFail) {
								// Clear layers must be consecutive, so any blocked layer restarts
								// the count from zero.
								BlockCheck = 0;
								if (Fail)
									break;
							} else {
								BlockCheck = BlockCheck + 1;
							}
							// BlockCheck above 3 means this layer and the three above it are
							// clear. The cell below must pass m_60783_ on its top face or hold
							// f_49990_ fluid, and Height is then kept as the spawn layer.
							if ((world.m_8055_(BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)))
									.m_60783_(world, BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)), Direction.UP)
									|| world.m_6425_(BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ))).m_76188_()
											.m_60734_() == Blocks.f_49990_)
									&& ((BlockCheck > 3) && !(SmallFail))) {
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
			// Summoning needs a ServerLevel; on any other accessor the found spot is dropped.
			if (world instanceof ServerLevel)
				CroaksModEntities.CROAK_CAPTIAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
		}
	}
}
