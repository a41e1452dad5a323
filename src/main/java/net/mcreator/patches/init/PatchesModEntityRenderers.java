package net.mcreator.patches.init;

import net.mcreator.patches.client.renderer.HumanRenderer;
import net.mcreator.patches.client.renderer.SunballRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class only subscribes on the client distribution, so a dedicated server never loads the
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PatchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast loosens the generic type check, so the entity and renderer types
		// have to match by hand.
		event.registerEntityRenderer((EntityType) PatchesModEntities.SUNBALL.get(), SunballRenderer::new);
		event.registerEntityRenderer((EntityType) PatchesModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
