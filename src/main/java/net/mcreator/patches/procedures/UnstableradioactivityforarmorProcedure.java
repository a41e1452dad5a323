/*
 * Wears down uranium armour worn by any living entity by one durability point per tick for each
 * matching slot. The hook runs on every entity's pre-tick and checks the feet, legs, head and
 * chest slots in turn. Only the server-side level applies the damage.
 */
package net.mcreator.patches.procedures;

import javax.annotation.Nullable;

import net.mcreator.patches.init.PatchesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class UnstableradioactivityforarmorProcedure {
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
	 * Non-living entities see ItemStack.EMPTY in every slot, so none of the checks below match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are independent ifs, so a full uranium set loses 4 durability in
		// total per tick, 1 per piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_ARMOR_BOOTS.get()) {
			// Skipped on the client, where the level is not a ServerLevel. The empty callback
			// means a broken piece triggers nothing extra.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		}
		// Only leggings count here; any other item in the legs slot is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_ARMOR_LEGGINGS.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		}
		// Only the uranium helmet counts in the head slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_ARMOR_HELMET.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		}
		// Only the uranium chestplate counts in the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PatchesModItems.URANIUM_ARMOR_CHESTPLATE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _onItem -> {
				});
		}
	}
}
