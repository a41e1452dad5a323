/*
 * Defines a harmful status effect that plays the generic hurt sound when applied. On every tick it
 * stays active, it hands the entity to HeartAttackActiveTickConditionProcedure, which queues one
 * delayed point of damage.
 */
package net.mcreator.patches.potion;

import net.mcreator.patches.procedures.HeartAttackActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartAttackMobEffect extends MobEffect {
	public HeartAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt")));
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Each call queues another delayed hit, so the number of queued hits equals the number of
	 * active ticks. Passing on the base result keeps the effect running.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HeartAttackActiveTickConditionProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
