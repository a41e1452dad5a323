/*
 * Defines a beneficial status effect that plays a custom sound when applied and raises movement
 * speed through one flat attribute modifier.
 */
package net.mcreator.patches.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class COKJAINEIAMHIGHASFUCKRNMobEffect extends MobEffect {
	public COKJAINEIAMHIGHASFUCKRNMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3750202);
		// The sound is looked up from the sound event registry by the id patches:coke when the
		// effect object is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("patches:coke")));
		// A flat +0.11 to movement speed, added with ADD_VALUE and keyed by its own id.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("patches", "effect.cokjaineiamhighasfuckrn_0"), 0.11, AttributeModifier.Operation.ADD_VALUE);
	}
}
