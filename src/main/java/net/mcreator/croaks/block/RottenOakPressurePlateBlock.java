/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not just mobs. Uses
 * BlockSetType.f_271198_ and values 0.5f, 0.5f with m_60910_.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenOakPressurePlateBlock extends PressurePlateBlock {
	public RottenOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
