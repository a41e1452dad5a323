/*
 * Wears down uranium tools held by any living entity by one durability point per tick. The hook
 * runs on every entity's pre-tick and checks the main hand first, then the off hand. Only the
 * server-side level applies the damage.
 */
package net.mcreator.patches.procedures;

import javax.annotation.Nullable;

import net.mcreator.patches.init.PatchesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class UnstableradioactivityProcedure {
	/**
	 * EntityTickEvent.Pre fires for every entity, living or not, on every tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * For non-living entities each hand lookup yields ItemStack.EMPTY, so no uranium tool ever
	 * matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because of the else-if below, an entity with uranium tools in both hands only wears the
		// main hand one. At 20 ticks per second, a held tool loses 20 durability each second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_HOE.get()) {
			// On the client the level is not a ServerLevel, so durability is only changed on the
			// server. The empty callback is what hurtAndBreak runs when the stack breaks, so
			// nothing extra happens then.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_HOE.get()) {
			// Reached only when the main hand holds no uranium tool.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		}
	}
}
