/*
 * Wall block using the slab property chain plus one extra call, m_280606_, which the slab and
 * stairs chains do not make.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystWallBlock extends WallBlock {
	public PolishedAmethystWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
