/*
 * Declares the mod's two entity types in a deferred register under the patches namespace, which
 * PatchesMod attaches to the mod bus. The class also supplies the human's attribute set when the
 * mod bus fires attribute creation. Holders resolve only after registration, so get() must not be
 * called earlier.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.entity.HumanEntity;
import net.mcreator.patches.entity.SunballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PatchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "patches");
	/**
	 * MISC category for the projectile and CREATURE for the human; each builder is built with its
	 * registry name as the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunballEntity>> SUNBALL = REGISTRY.register("sunball", () -> EntityType.Builder.<SunballEntity>of(SunballEntity::new, MobCategory.MISC).build("sunball"));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = REGISTRY.register("human", () -> EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).build("human"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set put here before they can be created; the human
		// gets default mob attributes plus speed 0.3.
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
	}
}
