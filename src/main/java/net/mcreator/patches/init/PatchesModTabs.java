/*
 * Registers three creative-mode tabs under the patches namespace and also places the mod's items
 * into vanilla tabs. Each tab is built from a supplier, so the item and block holders it reads
 * with get() are resolved only when the game builds the tab or its icon. The tabs chain their
 * position with withTabsBefore, so ICEES follows PATCHES and URANIUM follows ICEES.
 * buildTabContentsVanilla handles one build event per tab, so one item can appear in a mod tab and
 * a vanilla tab at once.
 */
package net.mcreator.patches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, where buildTabContentsVanilla receives the tab build events;
 * the tab holders themselves only appear once REGISTRY is attached to the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PatchesModTabs {
	/**
	 * Every tab id gets the patches namespace, so this first tab is patches:patches, and its title
	 * comes from the translation key item_group.patches.patches.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "patches");
	/**
	 * The icon is a supplier, so PATCH is looked up only when the icon is needed. PATCH serves
	 * only as the icon and is added to no tab in this class. The order of the accept calls is the
	 * order the entries are shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATCHES = REGISTRY.register("patches", () -> CreativeModeTab.builder().title(Component.translatable("item_group.patches.patches"))

			.icon(() -> new ItemStack(PatchesModItems.PATCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PatchesModItems.COCKAINE.get());
				tabData.accept(PatchesModItems.HONEY_BRICKE.get());
				// Blocks from PatchesModBlocks go through asItem to get their item form, while
				// entries from PatchesModItems are already items.
				tabData.accept(PatchesModBlocks.HONEY_BRICKS.get().asItem());
				tabData.accept(PatchesModItems.COKE.get());
				tabData.accept(PatchesModBlocks.COKIEYBLOCK.get().asItem());
				tabData.accept(PatchesModBlocks.COKELEAV.get().asItem());
				tabData.accept(PatchesModBlocks.BALD.get().asItem());
				tabData.accept(PatchesModBlocks.SCAMBLOCK.get().asItem());
				tabData.accept(PatchesModItems.SUPERSUGAR.get());
				tabData.accept(PatchesModBlocks.COKEPLANKS_LOG.get().asItem());
				tabData.accept(PatchesModBlocks.COKEPLANKS_PLANKS.get().asItem());
				tabData.accept(PatchesModBlocks.COKEPLANKS_STAIRS.get().asItem());
				tabData.accept(PatchesModBlocks.COKEPLANKS_SLAB.get().asItem());
				tabData.accept(PatchesModItems.NYAN.get());
				tabData.accept(PatchesModItems.THEACTUALSUN.get());
				tabData.accept(PatchesModItems.CHOCOLATE.get());
				tabData.accept(PatchesModItems.CHERRY_ICEE.get());
				tabData.accept(PatchesModItems.GRAPE_ICEE.get());
				tabData.accept(PatchesModItems.BLUEBERRY_ICEE.get());
				tabData.accept(PatchesModItems.GLOW_BERRY.get());
				tabData.accept(PatchesModItems.MUSIC_DISC.get());
				tabData.accept(PatchesModItems.THE_WORD_PASS.get());
				tabData.accept(PatchesModBlocks.OLD_GRASS.get().asItem());
				tabData.accept(PatchesModBlocks.OLD_COBBLESTONE.get().asItem());
				tabData.accept(PatchesModItems.URANIUM_INGOT.get());
				tabData.accept(PatchesModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(PatchesModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(PatchesModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(PatchesModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PatchesModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PatchesModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.accept(PatchesModItems.UNSTABLE_TIME_POWDER.get());
				tabData.accept(PatchesModBlocks.UNSTABLE_TIME_POWDER_ORE.get().asItem());
				tabData.accept(PatchesModItems.HOURGLASS.get());
				// These last six entries close the ICEES tab in the same order, so keeping both
				// tabs alike means editing both lists.
				tabData.accept(PatchesModBlocks.ICEE_MACHINE.get().asItem());
				tabData.accept(PatchesModBlocks.VENDINGMACHINE.get().asItem());
				tabData.accept(PatchesModItems.STRAW.get());
				tabData.accept(PatchesModItems.HALF_EATEN_PIZZA.get());
				tabData.accept(PatchesModItems.CROWBAR.get());
				tabData.accept(PatchesModItems.ENERGY_DRINK.get());
			})

			.withSearchBar().build());
	/**
	 * PATCHES.getId() is passed to withTabsBefore further down; a holder's id is fixed when it is
	 * created, so it is available before the PATCHES tab exists. COLA_ICEE and EMPTY_ICEE are
	 * listed here but not in PATCHES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICEES = REGISTRY.register("icees", () -> CreativeModeTab.builder().title(Component.translatable("item_group.patches.icees"))

			.icon(() -> new ItemStack(PatchesModItems.COLA_ICEE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PatchesModItems.COKE.get());
				tabData.accept(PatchesModItems.CHERRY_ICEE.get());
				tabData.accept(PatchesModItems.GRAPE_ICEE.get());
				tabData.accept(PatchesModItems.BLUEBERRY_ICEE.get());
				tabData.accept(PatchesModItems.GLOW_BERRY.get());
				tabData.accept(PatchesModItems.COLA_ICEE.get());
				tabData.accept(PatchesModItems.EMPTY_ICEE.get());
				tabData.accept(PatchesModBlocks.ICEE_MACHINE.get().asItem());
				tabData.accept(PatchesModBlocks.VENDINGMACHINE.get().asItem());
				tabData.accept(PatchesModItems.STRAW.get());
				tabData.accept(PatchesModItems.HALF_EATEN_PIZZA.get());
				tabData.accept(PatchesModItems.CROWBAR.get());
				tabData.accept(PatchesModItems.ENERGY_DRINK.get());
			})

			.withSearchBar().withTabsBefore(PATCHES.getId()).build());
	/**
	 * Unlike the other two tabs, this one has no search bar. The icon passes the block straight to
	 * ItemStack, which takes any ItemLike. The five tools are listed here and not in PATCHES,
	 * which carries the armor instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM = REGISTRY.register("uranium", () -> CreativeModeTab.builder().title(Component.translatable("item_group.patches.uranium"))

			.icon(() -> new ItemStack(PatchesModBlocks.URANIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PatchesModItems.URANIUM_INGOT.get());
				tabData.accept(PatchesModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(PatchesModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(PatchesModItems.URANIUM_PICKAXE.get());
				tabData.accept(PatchesModItems.URANIUM_AXE.get());
				tabData.accept(PatchesModItems.URANIUM_SWORD.get());
				tabData.accept(PatchesModItems.URANIUM_SHOVEL.get());
				tabData.accept(PatchesModItems.URANIUM_HOE.get());
			})

			.withTabsBefore(ICEES.getId()).build());

	/**
	 * Runs once for each tab being built, including the mod's own tabs, which match no branch and
	 * receive nothing. The else-if chain lets at most one branch run per event, and each accept
	 * appends after the tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so the event's key is the
		// same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PatchesModItems.COKE.get());
			tabData.accept(PatchesModItems.EMPTY_ICEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// COKELAND is placed only here; none of the three mod tabs list it.
			tabData.accept(PatchesModItems.COKELAND.get());
			tabData.accept(PatchesModItems.URANIUM_PICKAXE.get());
			tabData.accept(PatchesModItems.URANIUM_AXE.get());
			tabData.accept(PatchesModItems.URANIUM_SHOVEL.get());
			tabData.accept(PatchesModItems.URANIUM_HOE.get());
			tabData.accept(PatchesModItems.CROWBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The wood, stripped, fence, fence gate, door, trapdoor, pressure plate and button
			// variants appear in no mod tab, so this branch is their only tab placement.
			tabData.accept(PatchesModBlocks.COKEPLANKS_LOG.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_WOOD.get().asItem());
			tabData.accept(PatchesModBlocks.STRIPPED_COKEPLANKS_LOG.get().asItem());
			tabData.accept(PatchesModBlocks.STRIPPED_COKEPLANKS_WOOD.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_PLANKS.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_STAIRS.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_SLAB.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_FENCE.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_FENCE_GATE.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_DOOR.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_TRAPDOOR.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_PRESSURE_PLATE.get().asItem());
			tabData.accept(PatchesModBlocks.COKEPLANKS_BUTTON.get().asItem());
			tabData.accept(PatchesModBlocks.OLD_GRASS.get().asItem());
			tabData.accept(PatchesModBlocks.OLD_COBBLESTONE.get().asItem());
			tabData.accept(PatchesModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(PatchesModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(PatchesModBlocks.UNSTABLE_TIME_POWDER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// SUN_FLOWER, like HUMAN_SPAWN_EGG below, is listed in no mod tab.
			tabData.accept(PatchesModBlocks.SUN_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PatchesModItems.URANIUM_INGOT.get());
			tabData.accept(PatchesModItems.UNSTABLE_TIME_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PatchesModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(PatchesModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PatchesModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PatchesModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(PatchesModItems.URANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PatchesModItems.HUMAN_SPAWN_EGG.get());
		}
	}
}
