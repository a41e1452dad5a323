/*
 * Declares seven sound events in the patches namespace and exposes each as a DeferredHolder. The
 * holders cannot be read with get() until REGISTRY is attached to the mod event bus and the
 * sound-event registry fires, which is when each supplier builds its SoundEvent.
 */
package net.mcreator.patches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PatchesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "patches");
	/**
	 * The registry name and the sound's location share one path, so this event is patches:hunger
	 * under both. A variable-range event's audible distance grows with playback volume instead of
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNGER = REGISTRY.register("hunger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "hunger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COKE = REGISTRY.register("coke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "coke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NYAN = REGISTRY.register("nyan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "nyan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STILLALIVE = REGISTRY.register("stillalive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "stillalive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE = REGISTRY.register("the", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "the")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOWDWOWDBOWDWOWD = REGISTRY.register("bowdwowdbowdwowd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "bowdwowdbowdwowd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URANIUM = REGISTRY.register("uranium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("patches", "uranium")));
}
