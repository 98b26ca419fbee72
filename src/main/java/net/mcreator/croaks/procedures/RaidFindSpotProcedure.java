package net.mcreator.croaks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Picks a random column within ±50 of (x, z) and descends from 150 above y to 149 below it. A spot
 * it finds is stored on the entity for later waves.
 */
public class RaidFindSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		boolean Found = false;
		{
			int _index;
			for (_index = 0; _index < 10; _index++) {
				// These coordinates are not centred on a block, unlike the spawn searches.
				RandomX = x + Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				RandomZ = z + Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				Height = y + 150;
				{
					int _index1;
					for (_index1 = 0; _index1 < 300; _index1++) {
						// a free block on a solid floor, or water, is a valid spot where it can see the sky
						if (world.m_46861_(BlockPos.m_274561_((RandomX), (Height), (RandomZ))) && (((world.m_8055_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))
								.m_60800_(world, BlockPos.m_274561_((RandomX), (Height), (RandomZ))) == 0
								|| world.m_46859_(BlockPos.m_274561_((RandomX), (Height), (RandomZ))))
								&& world.m_8055_(BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)))
										.m_60783_(world, BlockPos.m_274561_((RandomX), (Height - 1), (RandomZ)), Direction.UP))
								|| world.m_6425_(
										BlockPos.m_274561_((RandomX), (Height), (RandomZ))).m_76188_().m_60734_() == Blocks.f_49990_)) {
							// A water block counts as a spot without any floor check.
							Found = true;
							break;
						} else {
							// Leaving sky view means the scan is under cover, so this column is
							// abandoned.
							if (!(world.m_46861_(BlockPos.m_274561_((RandomX), (Height), (RandomZ)))))
								break;
						}
						Height = Height - 1;
					}
				}
				if (Found)
					break;
			}
		}
		if (Found) {
			entity.getPersistentData().m_128379_("Found", true);
			entity.getPersistentData().m_128347_("SpotX", RandomX);
			entity.getPersistentData().m_128347_("SpotY", Height);
			entity.getPersistentData().m_128347_("SpotZ", RandomZ);
			// A success resets the count of failed calls.
			entity.getPersistentData().m_128347_("Fail", 0);
		} else {
			entity.getPersistentData().m_128347_("Fail", (entity.getPersistentData().m_128459_("Fail") + 1));
			// After more than 20 failed calls in a row, the entity removes itself on the server.
			if (entity.getPersistentData().m_128459_("Fail") > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
