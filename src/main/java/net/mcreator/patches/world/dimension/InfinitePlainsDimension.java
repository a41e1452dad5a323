/*
 * Registers, on the client only, how the dimension with id patches:infinite_plains renders its sky
 * and fog. The nested handler listens on the mod event bus for the effects-registration event. It
 * registers one anonymous DimensionSpecialEffects under that id, with a custom fog colour and fog
 * that is never thick.
 */
package net.mcreator.patches.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class InfinitePlainsDimension {

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class InfinitePlainsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments in order: cloud height 192, ground present, the normal sky
			// type, no forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fog colour: cyan, darkened as the sun goes down
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming colour is ignored and red stays 0. At sunHeight 1 the fog is
					// (0, 1, 1), and at sunHeight 0 it is (0, 0.06, 0.09).
					return new Vec3(0, 1, 1).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// No thick fog anywhere
				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// These effects apply to any dimension type whose effects id matches this location.
			event.register(ResourceLocation.parse("patches:infinite_plains"), customEffect);
		}
	}

}
