/*
 * Registers two painting variants under the croaks namespace through a deferred register.
 */
package net.mcreator.croaks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroaksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "croaks");
	/**
	 * Both variants are 32 by 32 pixels, which at 16 pixels per block covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> MIDNIGHT_SAILING_PAINTING = REGISTRY.register("midnight_sailing_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOGGY_BANE_PAINTING = REGISTRY.register("boggy_bane_painting", () -> new PaintingVariant(32, 32));
}
