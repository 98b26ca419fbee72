/*
 * Wires the mod's content into Forge at load time. The constructor takes the mod event bus and
 * hands it to each init holder's REGISTRY. Classes such as BellTileEntity later read their entries
 * through get(), so every holder they use must be attached here.
 */
package net.mcreator.croaks;

import net.mcreator.croaks.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("croaks")
public class CroaksMod {
	public CroaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CroaksModSounds.REGISTRY.register(bus);
		CroaksModBlocks.REGISTRY.register(bus);
		CroaksModBlockEntities.REGISTRY.register(bus);
		CroaksModItems.REGISTRY.register(bus);
		CroaksModEntities.REGISTRY.register(bus);
		CroaksModTabs.REGISTRY.register(bus);
		CroaksModMobEffects.REGISTRY.register(bus);
		CroaksModPaintings.REGISTRY.register(bus);
	}
}
