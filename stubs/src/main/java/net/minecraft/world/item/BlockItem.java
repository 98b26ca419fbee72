// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!place(context.m_43725_(), context.m_8083_().m_7494_()))
			return InteractionResult.FAIL;
		// Shrinks the stack even for creative players, unlike Minecraft's BlockItem.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean place(Level level, BlockPos pos) {
		return level.m_46859_(pos) && level.m_7731_(pos, block.m_49966_(), 11);
	}
}
