/*
 * Loads the mod once and checks its observable results end to end: registry counts and block
 * items, creative tab contents and order, effect attributes and the delayed heart-attack damage,
 * uranium wear on entity ticks, a brewing recipe, the infinite plains fog, and the spawn egg and
 * both renderers. The tests share the loaded state, including PatchesMod's static work queue, so
 * queued work left by one test can still run on later server ticks.
 */
package net.mcreator.patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.patches.client.model.ModelSunBall;
import net.mcreator.patches.client.renderer.HumanRenderer;
import net.mcreator.patches.client.renderer.SunballRenderer;
import net.mcreator.patches.entity.HumanEntity;
import net.mcreator.patches.init.PatchesModEntities;
import net.mcreator.patches.init.PatchesModItems;
import net.mcreator.patches.init.PatchesModMobEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PatchesModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Runs once for the class; every test reads the registries, tabs, brewing and layer data
		// this load produces.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// Each count is matched by position against BuiltInRegistries.REGISTRY.get(i), counting
		// only ids in the patches namespace. Adding or removing one registered entry, or
		// reordering the root registry, changes which count must move.
		int[] counts = {7, 4, 27, 2, 62, 3};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], BuiltInRegistries.REGISTRY.get(i).keySet().stream().filter(id -> id.namespace().equals("patches")).count());
		// Checks every registered block, not only this mod's. Each must have an item under the
		// same id that is exactly its block item, except a block whose path is cokeland_portal,
		// which must not; the id is the failure message.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(!id.getPath().equals("cokeland_portal"), BuiltInRegistries.ITEM.get(id) == BuiltInRegistries.BLOCK.get(id).asItem(), id::toString);
		// The door item must place the two-block-tall door, and the sun flower's stack must report
		// epic rarity.
		assertTrue(PatchesModItems.COKEPLANKS_DOOR.get() instanceof DoubleHighBlockItem);
		assertEquals(Rarity.EPIC, new ItemStack(PatchesModItems.SUN_FLOWER.get()).getRarity());
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// One line per tab in allTabs order, each listing item paths in insertion order and ending
		// in a newline, the last line included. An item may appear in several tabs, as coke does
		// in three.
		String expected = """
				building_blocks: cokeplanks_log cokeplanks_wood stripped_cokeplanks_log stripped_cokeplanks_wood cokeplanks_planks cokeplanks_stairs cokeplanks_slab cokeplanks_fence cokeplanks_fence_gate cokeplanks_door cokeplanks_trapdoor cokeplanks_pressure_plate cokeplanks_button old_grass old_cobblestone uranium_ore uranium_block unstable_time_powder_ore
				natural_blocks: sun_flower
				tools_and_utilities: cokeland uranium_pickaxe uranium_axe uranium_shovel uranium_hoe crowbar
				combat: uranium_armor_helmet uranium_armor_chestplate uranium_armor_leggings uranium_armor_boots uranium_sword
				food_and_drinks: coke empty_icee
				ingredients: uranium_ingot unstable_time_powder
				spawn_eggs: human_spawn_egg
				patches: cockaine honey_bricke honey_bricks coke cokieyblock cokeleav bald scamblock supersugar cokeplanks_log cokeplanks_planks cokeplanks_stairs cokeplanks_slab nyan theactualsun chocolate cherry_icee grape_icee blueberry_icee glow_berry music_disc the_word_pass old_grass old_cobblestone uranium_ingot uranium_ore uranium_block uranium_armor_helmet uranium_armor_chestplate uranium_armor_leggings uranium_armor_boots unstable_time_powder unstable_time_powder_ore hourglass icee_machine vendingmachine straw half_eaten_pizza crowbar energy_drink
				icees: coke cherry_icee grape_icee blueberry_icee glow_berry cola_icee empty_icee icee_machine vendingmachine straw half_eaten_pizza crowbar energy_drink
				uranium: uranium_ingot uranium_ore uranium_block uranium_pickaxe uranium_axe uranium_sword uranium_shovel uranium_hoe
				""";
		StringBuilder actual = new StringBuilder();
		// Builds the same layout from live tab contents, so any added item, moved entry or
		// reordered tab fails the single string comparison.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			actual.append(tab.location().getPath()).append(": ").append(CreativeModeTabs.contents(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" "))).append("\n");
		assertEquals(expected, actual.toString());
	}

	@Test
	public void effectsChangeAttributesAndHeartAttackHurtsLater() {
		ServerLevel level = new ServerLevel();
		// Each effect is applied at amplifier 0 for 100 ticks to a fresh human, so effects never
		// stack across iterations.
		var effects = List.of(PatchesModMobEffects.RUSH, PatchesModMobEffects.BLUE_BERRY_BURN, PatchesModMobEffects.COKJAINEIAMHIGHASFUCKRN);
		// These are deltas from the human's base of 0.3 speed and 20 health: the three effects
		// should give speeds of 0.5, 0.31 and 0.41 and max health of 20, 18 and 20.
		double[] speed = {0.2, 0.01, 0.11}, maxHealth = {0, -2, 0};
		for (int i = 0; i < 3; i++) {
			HumanEntity human = PatchesModEntities.HUMAN.get().create(level);
			human.addEffect(new MobEffectInstance(effects.get(i), 100, 0));
			assertEquals(0.3 + speed[i], human.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			assertEquals(20 + maxHealth[i], human.getMaxHealth(), 1e-6);
		}
		// All three humans share one level, and across the three effects exactly one sound,
		// patches:coke, must have played.
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("patches:coke"))), level.playedSounds);
		HumanEntity human = PatchesModEntities.HUMAN.get().create(level);
		// A heart attack lasting one tick, ticked twice on the entity before any server tick is
		// posted.
		human.addEffect(new MobEffectInstance(PatchesModMobEffects.HEART_ATTACK, 1, 0));
		human.tick();
		human.tick();
		// Health is checked before each post, so it must stay at 20 through the first 19 server
		// ticks and drop to 19 right after the 20th, matching a 20-tick delay in PatchesMod's
		// queue.
		for (int tick = 0; tick < 20; tick++) {
			assertEquals(20, human.getHealth());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(19, human.getHealth());
	}

	@Test
	public void uraniumWearsDownOnServerTicks() {
		// Both humans hold the very same stacks, so any wear from the second human, built on a
		// Level constructed with true, would show up in the counts.
		HumanEntity human = PatchesModEntities.HUMAN.get().create(new ServerLevel()), client = PatchesModEntities.HUMAN.get().create(new Level(true));
		// Listed in slot ordinal order from the main hand: pickaxe in the main hand, hoe in the
		// off hand, then boots, leggings, chestplate and helmet.
		List<ItemStack> stacks = Stream.of(PatchesModItems.URANIUM_PICKAXE, PatchesModItems.URANIUM_HOE, PatchesModItems.URANIUM_ARMOR_BOOTS, PatchesModItems.URANIUM_ARMOR_LEGGINGS, PatchesModItems.URANIUM_ARMOR_CHESTPLATE, PatchesModItems.URANIUM_ARMOR_HELMET).map(item -> new ItemStack(item.get())).toList();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			human.setItemSlot(slot, stacks.get(slot.ordinal()));
			client.setItemSlot(slot, stacks.get(slot.ordinal()));
		}
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(human));
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(client));
		// One tick of the server human wears the main-hand pickaxe and each armor piece by 1 and
		// leaves the off-hand hoe at 0; the client human's tick adds nothing.
		assertEquals(List.of(1, 0, 1, 1, 1, 1), stacks.stream().map(ItemStack::getDamageValue).toList());
		human.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PatchesModItems.COKE.get()));
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(human));
		// With coke in the main hand, the pickaxe stays at 1, the off-hand hoe now wears to 1, and
		// each armor piece reaches 2.
		assertEquals(List.of(1, 1, 2, 2, 2, 2), stacks.stream().map(ItemStack::getDamageValue).toList());
		human.setItemSlot(EquipmentSlot.MAINHAND, stacks.get(0));
		// The pickaxe is set one point below max damage, so the next wear breaks it and the stack
		// becomes empty.
		stacks.get(0).setDamageValue(stacks.get(0).getMaxDamage() - 1);
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(human));
		assertTrue(stacks.get(0).isEmpty());
	}

	@Test
	public void cokeWithSugarBrewsCokeLeaves() {
		ItemStack coke = new ItemStack(PatchesModItems.COKE.get()), sugar = new ItemStack(Items.SUGAR), chocolate = new ItemStack(PatchesModItems.CHOCOLATE.get());
		// Coke as the base with sugar as the ingredient brews cokeleav; a different ingredient or
		// a different base must give an empty stack.
		assertSame(PatchesModItems.COKELEAV.get(), ModLoader.potionBrewing.getOutput(coke, sugar).getItem());
		assertTrue(ModLoader.potionBrewing.getOutput(coke, chocolate).isEmpty());
		assertTrue(ModLoader.potionBrewing.getOutput(chocolate, sugar).isEmpty());
	}

	@Test
	public void infinitePlainsFogIsCyanAndNeverThick() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/patches/dimension_type/infinite_plains.json").readAllBytes());
		// Reads the effects id straight from the JSON text by splitting on the exact key and its
		// spacing, so reformatting that file would break the lookup.
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(type.split("\"effects\": \"")[1].split("\"")[0]));
		// Fog colour for a white input at full brightness and at zero brightness.
		Vec3 day = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1), night = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0);
		// Values are formatted to two decimals so float noise still passes: day must be 0, 1, 1
		// (cyan) and night 0, 0.06, 0.09.
		assertEquals("0.00 1.00 1.00 0.00 0.06 0.09", String.format("%.2f %.2f %.2f %.2f %.2f %.2f", day.x, day.y, day.z, night.x, night.y, night.z));
		// Fog must not be thick at coordinates 0, 0.
		assertTrue(!effects.isFoggyAt(0, 0));
	}

	@Test
	public void spawnEggMakesHumanAndBothRenderersBuild() {
		// The egg must resolve to the registered human type, and a human it creates must start at
		// full health.
		var type = ((DeferredSpawnEggItem) PatchesModItems.HUMAN_SPAWN_EGG.get()).getType(new ItemStack(PatchesModItems.HUMAN_SPAWN_EGG.get()));
		assertSame(PatchesModEntities.HUMAN.get(), type);
		HumanEntity human = (HumanEntity) type.create(new ServerLevel());
		assertEquals(human.getMaxHealth(), human.getHealth());
		// Builds all renderers from the loaded model layers, so ModelSunBall's layer must be among
		// them for the sunball renderer to construct.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertTrue(renderers.get(PatchesModEntities.HUMAN.get()) instanceof HumanRenderer);
		// The sunball render gets a buffer source that ignores the render type and collects into
		// drawn, while the baked cube alone collects into cube. Both start from a fresh PoseStack,
		// so matching lists show the renderer adds no vertices beyond the model's.
		List<Float> drawn = new ArrayList<>(), cube = new ArrayList<>();
		((SunballRenderer) renderers.get(PatchesModEntities.SUNBALL.get())).render(PatchesModEntities.SUNBALL.get().create(new Level(true)), 0, 0, new PoseStack(), renderType -> vertices(drawn), 0);
		ModelSunBall.createBodyLayer().bakeRoot().render(new PoseStack(), vertices(cube), 0, 0, -1);
		// The bare model must emit exactly six floats through the collector.
		assertEquals(6, cube.size());
		assertEquals(cube, drawn);
	}

	/**
	 * Collects each vertex's x, y and z into out in call order, so two renders can be compared as
	 * flat lists.
	 */
	private static VertexConsumer vertices(List<Float> out) {
		return (x, y, z) -> {
			out.addAll(List.of(x, y, z));
			return null;
		};
	}
}
