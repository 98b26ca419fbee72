/*
 * Stairs block whose base state comes from Blocks.f_50016_ and whose overrides return fixed
 * values.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RottenOakStairsBlock extends StairBlock {
	public RottenOakStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns the constant 3 for every instance, rather than anything taken from the property
	 * chain.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
