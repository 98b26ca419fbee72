// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.properties.hasCollision && !(block instanceof SlabBlock || block instanceof StairBlock || block instanceof WallBlock || block instanceof FenceBlock || block instanceof DoorBlock
				|| block instanceof TrapDoorBlock || block instanceof ButtonBlock || block instanceof PressurePlateBlock || block instanceof FlowerBlock);
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
