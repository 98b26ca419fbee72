/*
 * On the client only, registers the robbit model's layer definition during renderer setup, so
 * renderers can bake that layer by its location.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.client.model.Modelrobbit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroaksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge asks for it.
		event.registerLayerDefinition(Modelrobbit.LAYER_LOCATION, Modelrobbit::createBodyLayer);
	}
}
