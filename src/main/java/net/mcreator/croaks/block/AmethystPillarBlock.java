/*
 * Rotated pillar block sharing the amethyst property chain (sound f_154654_, values 2f, 10f, then
 * m_60999_) with the amethyst blocks.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystPillarBlock extends RotatedPillarBlock {
	public AmethystPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60999_());
	}
}
