/*
 * Defines a slab block from a single chained property builder. The same chain with the same
 * arguments appears in the other slab classes.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60999_());
	}
}
