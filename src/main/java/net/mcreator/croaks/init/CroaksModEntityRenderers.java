/*
 * Binds a renderer to each of the fifteen entity types from CroaksModEntities, and one to the bell
 * block entity, when Forge fires the renderer registration event. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads this class or the renderer classes it refers to.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.renderer.BellTileRenderer;
import net.mcreator.croaks.client.renderer.CroakArbalistRenderer;
import net.mcreator.croaks.client.renderer.CroakAxemanRenderer;
import net.mcreator.croaks.client.renderer.CroakBomberRenderer;
import net.mcreator.croaks.client.renderer.CroakCaptianRenderer;
import net.mcreator.croaks.client.renderer.CroakSoldierRenderer;
import net.mcreator.croaks.client.renderer.DynamiteRenderer;
import net.mcreator.croaks.client.renderer.RaidCompletedRenderer;
import net.mcreator.croaks.client.renderer.RaidCoreRenderer;
import net.mcreator.croaks.client.renderer.RaidRenderer;
import net.mcreator.croaks.client.renderer.RibbotBrownMushroomRenderer;
import net.mcreator.croaks.client.renderer.RibbotIronRenderer;
import net.mcreator.croaks.client.renderer.RibbotJonahanojRenderer;
import net.mcreator.croaks.client.renderer.RibbotMushroomRenderer;
import net.mcreator.croaks.client.renderer.RibbotRenderer;
import net.mcreator.croaks.client.renderer.RibbotWoodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get() because this event comes after registration. Each
		// renderer is passed as a constructor reference, which the game later calls with its
		// renderer context to build the instance.
		event.registerEntityRenderer(CroaksModEntities.CROAK_CAPTIAN.get(), CroakCaptianRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_SOLDIER.get(), CroakSoldierRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT.get(), RibbotRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_WOOD.get(), RibbotWoodRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_MUSHROOM.get(), RibbotMushroomRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_IRON.get(), RibbotIronRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_JONAHANOJ.get(), RibbotJonahanojRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RIBBOT_BROWN_MUSHROOM.get(), RibbotBrownMushroomRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_AXEMAN.get(), CroakAxemanRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_ARBALIST.get(), CroakArbalistRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID_CORE.get(), RaidCoreRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID.get(), RaidRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.RAID_COMPLETED.get(), RaidCompletedRenderer::new);
		event.registerEntityRenderer(CroaksModEntities.CROAK_BOMBER.get(), CroakBomberRenderer::new);
		// Every entity type registered in CroaksModEntities, dynamite included, has an entry here.
		// A type left without one would have no renderer on the client.
		event.registerEntityRenderer(CroaksModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		// The block entity provider receives a context but ignores it, building a fresh
		// BellTileRenderer with no arguments each time it is invoked.
		event.registerBlockEntityRenderer(CroaksModBlockEntities.BELL.get(), context -> new BellTileRenderer());
	}
}
