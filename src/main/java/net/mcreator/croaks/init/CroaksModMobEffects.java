/*
 * Registers the croaks mod's only mob effect through a deferred register, which takes effect once
 * attached to the mod event bus.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.potion.BoggyBaneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "croaks");
	/**
	 * The effect object is built only when Forge runs this supplier during registration.
	 */
	public static final RegistryObject<MobEffect> BOGGY_BANE = REGISTRY.register("boggy_bane", () -> new BoggyBaneMobEffect());
}
