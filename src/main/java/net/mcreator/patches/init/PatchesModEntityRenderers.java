/*
 * Binds renderers to two mod entity types on the client only, when NeoForge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.client.renderer.HumanRenderer;
import net.mcreator.patches.client.renderer.SunballRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		event.registerEntityRenderer(PatchesModEntities.SUNBALL.get(), SunballRenderer::new);
		event.registerEntityRenderer(PatchesModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
