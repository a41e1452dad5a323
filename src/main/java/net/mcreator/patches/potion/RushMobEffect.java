/*
 * Defines a beneficial status effect whose only behaviour is a flat movement speed bonus.
 */
package net.mcreator.patches.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RushMobEffect extends MobEffect {
	public RushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15383808);
		// +0.2 movement speed with ADD_VALUE, the largest flat speed bonus among the effects here.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("patches", "effect.rush_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
