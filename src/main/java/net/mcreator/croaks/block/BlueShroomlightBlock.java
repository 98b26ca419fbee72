/*
 * Plain block with sound f_56713_ and values 1f, 1f; its m_60953_ lambda returns 15 for every
 * state.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueShroomlightBlock extends Block {
	public BlueShroomlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
