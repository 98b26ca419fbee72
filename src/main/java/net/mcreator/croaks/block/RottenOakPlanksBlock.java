/*
 * Plain planks block using the rotten oak chain of sound f_56736_ and values 2f, 3f.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenOakPlanksBlock extends Block {
	public RottenOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
