/*
 * Sets up the mod: registers each deferred registry on the mod bus, and registers this instance on
 * the game bus so tick receives server ticks. queueServerWork and tick share one static list that
 * delays actions by a count of server ticks.
 */
package net.mcreator.patches;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.patches.init.PatchesModBlocks;
import net.mcreator.patches.init.PatchesModEntities;
import net.mcreator.patches.init.PatchesModItems;
import net.mcreator.patches.init.PatchesModMobEffects;
import net.mcreator.patches.init.PatchesModSounds;
import net.mcreator.patches.init.PatchesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("patches")
public class PatchesMod {
	/**
	 * Each entry holds a pending action and its remaining ticks. The list is shared by every
	 * caller, and entries leave it only in tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PatchesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PatchesModSounds.REGISTRY.register(modEventBus);
		PatchesModBlocks.REGISTRY.register(modEventBus);
		PatchesModItems.REGISTRY.register(modEventBus);
		PatchesModEntities.REGISTRY.register(modEventBus);
		PatchesModTabs.REGISTRY.register(modEventBus);
		PatchesModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Each tick lowers every count by 1 and moves entries at zero or below into due. A delay
		// of 20 runs on the 20th tick, and 0 runs on the next tick. Running the actions after
		// removeIf means an action that queues more work does not change the list mid-pass.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
