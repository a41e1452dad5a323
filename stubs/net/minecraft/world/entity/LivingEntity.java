// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "No attributes for an entity type");
		health = getMaxHealth();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// No clamping to the attribute's range here, unlike Minecraft.
		double[] value = {attributes.getBaseValue(attribute)};
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (modified, modifier) -> {
				if (modified == attribute)
					value[0] += modifier.amount();
			});
		return value[0];
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the raw amount and always succeeds; Minecraft applies armour and invulnerability
		// time first.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A repeat effect replaces the old instance; Minecraft merges it into the existing one.
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public void tick() {
		if (!level().isClientSide)
			activeEffects.values().removeIf(instance -> !instance.tick(this));
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
