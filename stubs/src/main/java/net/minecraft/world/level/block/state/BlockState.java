// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return m_60734_.properties.destroyTime;
	}

	/**
	 * Level, position and face are ignored; the answer comes only from the block's class and its
	 * collision flag.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return m_60734_.properties.hasCollision && !(m_60734_ instanceof SlabBlock || m_60734_ instanceof StairBlock || m_60734_ instanceof WallBlock || m_60734_ instanceof FenceBlock || m_60734_ instanceof DoorBlock
				|| m_60734_ instanceof TrapDoorBlock || m_60734_ instanceof ButtonBlock || m_60734_ instanceof PressurePlateBlock || m_60734_ instanceof FlowerBlock);
	}
}
