/*
 * Registers four mob effects in a generic deferred register keyed by the vanilla MOB_EFFECT
 * registry under the "patches" namespace. Each lambda builds its effect when the game runs effect
 * registration, once REGISTRY is on the mod bus. The DeferredHolder fields also act as
 * Holder<MobEffect> values, so other code can pass them where an effect holder is expected.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.potion.BlueBerryBurnMobEffect;
import net.mcreator.patches.potion.COKJAINEIAMHIGHASFUCKRNMobEffect;
import net.mcreator.patches.potion.HeartAttackMobEffect;
import net.mcreator.patches.potion.RushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PatchesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "patches");
	public static final DeferredHolder<MobEffect, MobEffect> COKJAINEIAMHIGHASFUCKRN = REGISTRY.register("cokjaineiamhighasfuckrn", () -> new COKJAINEIAMHIGHASFUCKRNMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_BERRY_BURN = REGISTRY.register("blue_berry_burn", () -> new BlueBerryBurnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUSH = REGISTRY.register("rush", () -> new RushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
}
