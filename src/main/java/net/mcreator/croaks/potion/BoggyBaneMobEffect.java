/*
 * Defines a harmful status effect with a fixed display colour and no custom behaviour.
 */
package net.mcreator.croaks.potion;

import net.minecraft.world.effect.*;

public class BoggyBaneMobEffect extends MobEffect {
	public BoggyBaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
