/*
 * Flower block that passes a supplier of MobEffects.f_19596_ and the number 100 to FlowerBlock,
 * with sound f_56740_.
 */
package net.mcreator.croaks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrowalliaBlock extends FlowerBlock {
	public BrowalliaBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
