/*
 * Block whose placed form is a BellTileEntity, so its look is supplied by that block entity's
 * renderer.
 */
package net.mcreator.croaks.block;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class BellBlock extends BaseEntityBlock {
	public BellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED means no static block model is drawn for any state, only what the block
	 * entity renderer draws.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * A new BellTileEntity is made for each position where this block is placed.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BellTileEntity(pos, state);
	}
}
