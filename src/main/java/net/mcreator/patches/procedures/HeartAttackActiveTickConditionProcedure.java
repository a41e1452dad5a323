/*
 * Deals 1 point of damage of type patches:heartburn to an entity, delayed through the mod's server
 * work queue.
 */
package net.mcreator.patches.procedures;

import net.mcreator.patches.PatchesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartAttackActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;
		// The hit lands 20 ticks after the call. The damage type is only resolved when the task
		// runs, and holderOrThrow throws if patches:heartburn is missing from the level's
		// registry.
		PatchesMod.queueServerWork(20, () ->
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("patches:heartburn")))), 1));
	}
}
