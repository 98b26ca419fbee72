/*
 * Stair block whose base state comes from a deferred supplier, with two overrides that return
 * fixed values whatever the input.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the superclass calls the supplier,
		// rather than resolving it during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
