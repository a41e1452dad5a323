/*
 * Registers the mod's items in a deferred register under the "patches" namespace: standalone items
 * by constructor reference, a spawn egg built inline, and block items made through private helpers
 * from the holders in the blocks class. The helpers take the name from the block holder's id path
 * and defer block.get() into the supplier, so the block object is only read when item registration
 * runs, after blocks. Touching a block holder here also initializes the blocks class, so its
 * holders exist before these fields use them.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.item.BlueberryIceeItem;
import net.mcreator.patches.item.CherryIceeItem;
import net.mcreator.patches.item.ChocolateItem;
import net.mcreator.patches.item.CockaineItem;
import net.mcreator.patches.item.CokeItem;
import net.mcreator.patches.item.CokelandItem;
import net.mcreator.patches.item.ColaIceeItem;
import net.mcreator.patches.item.CrowbarItem;
import net.mcreator.patches.item.EmptyIceeItem;
import net.mcreator.patches.item.EnergyDrinkItem;
import net.mcreator.patches.item.GlazedDonutItem;
import net.mcreator.patches.item.GlowBerryItem;
import net.mcreator.patches.item.GrapeIceeItem;
import net.mcreator.patches.item.HUNGERItem;
import net.mcreator.patches.item.HalfEatenPizzaItem;
import net.mcreator.patches.item.HoneyBrickeItem;
import net.mcreator.patches.item.HourglassItem;
import net.mcreator.patches.item.MusicDiscItem;
import net.mcreator.patches.item.NYANItem;
import net.mcreator.patches.item.PatchItem;
import net.mcreator.patches.item.StrawItem;
import net.mcreator.patches.item.SupersugarItem;
import net.mcreator.patches.item.TheWordPassItem;
import net.mcreator.patches.item.TheactualsunItem;
import net.mcreator.patches.item.UnstableTimePowderItem;
import net.mcreator.patches.item.UraniumArmorItem;
import net.mcreator.patches.item.UraniumAxeItem;
import net.mcreator.patches.item.UraniumHoeItem;
import net.mcreator.patches.item.UraniumIngotItem;
import net.mcreator.patches.item.UraniumPickaxeItem;
import net.mcreator.patches.item.UraniumShovelItem;
import net.mcreator.patches.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PatchesModItems {
	/**
	 * Separate from the block register, so a block item may share its block's name, yet a name
	 * used twice within this register is rejected; honey_bricke and honey_bricks stay two distinct
	 * items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("patches");
	/**
	 * Standalone items reference their class constructor, which the register calls during item
	 * registration to build the instance stored in the registry.
	 */
	public static final DeferredItem<Item> PATCH = REGISTRY.register("patch", PatchItem::new);
	public static final DeferredItem<Item> HUNGER = REGISTRY.register("hunger", HUNGERItem::new);
	public static final DeferredItem<Item> COCKAINE = REGISTRY.register("cockaine", CockaineItem::new);
	public static final DeferredItem<Item> HONEY_BRICKE = REGISTRY.register("honey_bricke", HoneyBrickeItem::new);
	/**
	 * Resolves to the name honey_bricks, taken from the block id patches:honey_bricks, with
	 * default properties.
	 */
	public static final DeferredItem<Item> HONEY_BRICKS = block(PatchesModBlocks.HONEY_BRICKS);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> COKIEYBLOCK = block(PatchesModBlocks.COKIEYBLOCK);
	public static final DeferredItem<Item> COKELEAV = block(PatchesModBlocks.COKELEAV);
	public static final DeferredItem<Item> COKELAND = REGISTRY.register("cokeland", CokelandItem::new);
	public static final DeferredItem<Item> BALD = block(PatchesModBlocks.BALD);
	public static final DeferredItem<Item> SCAMBLOCK = block(PatchesModBlocks.SCAMBLOCK);
	public static final DeferredItem<Item> SUPERSUGAR = REGISTRY.register("supersugar", SupersugarItem::new);
	public static final DeferredItem<Item> COKEPLANKS_LOG = block(PatchesModBlocks.COKEPLANKS_LOG);
	public static final DeferredItem<Item> COKEPLANKS_WOOD = block(PatchesModBlocks.COKEPLANKS_WOOD);
	public static final DeferredItem<Item> STRIPPED_COKEPLANKS_LOG = block(PatchesModBlocks.STRIPPED_COKEPLANKS_LOG);
	public static final DeferredItem<Item> STRIPPED_COKEPLANKS_WOOD = block(PatchesModBlocks.STRIPPED_COKEPLANKS_WOOD);
	public static final DeferredItem<Item> COKEPLANKS_PLANKS = block(PatchesModBlocks.COKEPLANKS_PLANKS);
	public static final DeferredItem<Item> COKEPLANKS_STAIRS = block(PatchesModBlocks.COKEPLANKS_STAIRS);
	public static final DeferredItem<Item> COKEPLANKS_SLAB = block(PatchesModBlocks.COKEPLANKS_SLAB);
	public static final DeferredItem<Item> COKEPLANKS_FENCE = block(PatchesModBlocks.COKEPLANKS_FENCE);
	public static final DeferredItem<Item> COKEPLANKS_FENCE_GATE = block(PatchesModBlocks.COKEPLANKS_FENCE_GATE);
	/**
	 * The only double-height helper call: the door's item places a block spanning two vertical
	 * spaces, so it uses DoubleHighBlockItem rather than BlockItem.
	 */
	public static final DeferredItem<Item> COKEPLANKS_DOOR = doubleBlock(PatchesModBlocks.COKEPLANKS_DOOR);
	public static final DeferredItem<Item> COKEPLANKS_TRAPDOOR = block(PatchesModBlocks.COKEPLANKS_TRAPDOOR);
	public static final DeferredItem<Item> COKEPLANKS_PRESSURE_PLATE = block(PatchesModBlocks.COKEPLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> COKEPLANKS_BUTTON = block(PatchesModBlocks.COKEPLANKS_BUTTON);
	public static final DeferredItem<Item> NYAN = REGISTRY.register("nyan", NYANItem::new);
	public static final DeferredItem<Item> THEACTUALSUN = REGISTRY.register("theactualsun", TheactualsunItem::new);
	/**
	 * Uses the two-argument overload to pass custom properties; EPIC rarity changes how the name
	 * is coloured, while the other block items get fresh default properties.
	 */
	public static final DeferredItem<Item> SUN_FLOWER = block(PatchesModBlocks.SUN_FLOWER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHERRY_ICEE = REGISTRY.register("cherry_icee", CherryIceeItem::new);
	public static final DeferredItem<Item> GRAPE_ICEE = REGISTRY.register("grape_icee", GrapeIceeItem::new);
	public static final DeferredItem<Item> BLUEBERRY_ICEE = REGISTRY.register("blueberry_icee", BlueberryIceeItem::new);
	public static final DeferredItem<Item> GLOW_BERRY = REGISTRY.register("glow_berry", GlowBerryItem::new);
	public static final DeferredItem<Item> COLA_ICEE = REGISTRY.register("cola_icee", ColaIceeItem::new);
	public static final DeferredItem<Item> EMPTY_ICEE = REGISTRY.register("empty_icee", EmptyIceeItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> THE_WORD_PASS = REGISTRY.register("the_word_pass", TheWordPassItem::new);
	public static final DeferredItem<Item> OLD_GRASS = block(PatchesModBlocks.OLD_GRASS);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(PatchesModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(PatchesModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(PatchesModBlocks.URANIUM_BLOCK);
	/**
	 * The four armour pieces come from nested classes of one armour type, each registered under
	 * its own slot-specific name.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * The entity type is passed as the holder itself, not get(), so it is resolved lazily when the
	 * egg needs it; the two ints are the egg's base and spot colours as packed RGB values, and the
	 * item uses default properties.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new DeferredSpawnEggItem(PatchesModEntities.HUMAN, -16711681, -8173312, new Item.Properties()));
	public static final DeferredItem<Item> UNSTABLE_TIME_POWDER = REGISTRY.register("unstable_time_powder", UnstableTimePowderItem::new);
	public static final DeferredItem<Item> UNSTABLE_TIME_POWDER_ORE = block(PatchesModBlocks.UNSTABLE_TIME_POWDER_ORE);
	public static final DeferredItem<Item> HOURGLASS = REGISTRY.register("hourglass", HourglassItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> ICEE_MACHINE = block(PatchesModBlocks.ICEE_MACHINE);
	public static final DeferredItem<Item> VENDINGMACHINE = block(PatchesModBlocks.VENDINGMACHINE);
	public static final DeferredItem<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final DeferredItem<Item> HALF_EATEN_PIZZA = REGISTRY.register("half_eaten_pizza", HalfEatenPizzaItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", GlazedDonutItem::new);
	/**
	 * Last entry; a new block item needs its block declared in the blocks class first, since the
	 * helper reads that holder's id.
	 */
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);

	/**
	 * Convenience overload: allocates a new Properties per call so block items never share one
	 * properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path; getId() is available before registration,
	 * while block.get() waits inside the lambda because calling it during class initialization
	 * would fail with the block not yet registered. The same properties object is captured and
	 * reused whenever the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-block overload, with fresh default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the plain block helper but builds a DoubleHighBlockItem, so placing it fills the
	 * target space and the one above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
