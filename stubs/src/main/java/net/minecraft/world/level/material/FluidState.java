// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacyBlock;

	public FluidState(BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public BlockState m_76188_() {
		return legacyBlock;
	}
}
