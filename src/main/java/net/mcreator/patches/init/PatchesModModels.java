/*
 * Registers the sun ball model's layer on the client, pairing its layer location with the factory
 * that builds the mesh when layers are baked.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.client.model.ModelSunBall;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatchesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSunBall.LAYER_LOCATION, ModelSunBall::createBodyLayer);
	}
}
