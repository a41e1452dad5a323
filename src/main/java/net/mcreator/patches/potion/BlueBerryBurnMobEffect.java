/*
 * Defines a neutral status effect that has no tick logic. While it is active, two flat attribute
 * modifiers change the holder's speed and health.
 */
package net.mcreator.patches.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlueBerryBurnMobEffect extends MobEffect {
	public BlueBerryBurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds 0.01 straight onto movement speed. The _0 and _1 suffixes keep the two
		// modifier ids distinct so both apply at once.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("patches", "effect.blue_berry_burn_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		// Lowers max health by 2 points, one heart, while the effect lasts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("patches", "effect.blue_berry_burn_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
