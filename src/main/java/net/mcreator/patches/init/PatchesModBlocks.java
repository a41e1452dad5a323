/*
 * Declares the mod's blocks in a NeoForge deferred register under the "patches" namespace, one
 * static holder per block. Each field reserves a registry name and a constructor reference, and no
 * block object is built until REGISTRY has been added to the mod event bus and the game fires
 * block registration; at that point each supplier runs once. Other init classes read these
 * holders. For example, the items class reuses each holder's id path as its block item name, so
 * the string here sets both names.
 */
package net.mcreator.patches.init;

import net.mcreator.patches.block.BaldBlock;
import net.mcreator.patches.block.CokelandPortalBlock;
import net.mcreator.patches.block.CokeleavBlock;
import net.mcreator.patches.block.CokeplanksButtonBlock;
import net.mcreator.patches.block.CokeplanksDoorBlock;
import net.mcreator.patches.block.CokeplanksFenceBlock;
import net.mcreator.patches.block.CokeplanksFenceGateBlock;
import net.mcreator.patches.block.CokeplanksLogBlock;
import net.mcreator.patches.block.CokeplanksPlanksBlock;
import net.mcreator.patches.block.CokeplanksPressurePlateBlock;
import net.mcreator.patches.block.CokeplanksSlabBlock;
import net.mcreator.patches.block.CokeplanksStairsBlock;
import net.mcreator.patches.block.CokeplanksTrapdoorBlock;
import net.mcreator.patches.block.CokeplanksWoodBlock;
import net.mcreator.patches.block.CokieyblockBlock;
import net.mcreator.patches.block.HoneyBricksBlock;
import net.mcreator.patches.block.IceeMachineBlock;
import net.mcreator.patches.block.OldCobblestoneBlock;
import net.mcreator.patches.block.OldGrassBlock;
import net.mcreator.patches.block.ScamblockBlock;
import net.mcreator.patches.block.StrippedCokeplanksLogBlock;
import net.mcreator.patches.block.StrippedCokeplanksWoodBlock;
import net.mcreator.patches.block.SunFlowerBlock;
import net.mcreator.patches.block.UnstableTimePowderOreBlock;
import net.mcreator.patches.block.UraniumBlockBlock;
import net.mcreator.patches.block.UraniumOreBlock;
import net.mcreator.patches.block.VendingmachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the class is initialized the first time any field is touched, which
 * registers every entry below in textual order.
 */
public class PatchesModBlocks {
	/**
	 * Every holder below comes from this register, so registering it on the mod event bus is what
	 * makes them live; calling get() on a holder before block registration has run fails because
	 * the object does not exist yet. Names must be unique lowercase resource paths, and
	 * registering the same name twice here is rejected while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("patches");
	/**
	 * Pattern for each line: the name becomes the id patches:honey_bricks and the constructor
	 * reference is the supplier invoked at registration; the static type is Block, so callers
	 * needing the subclass must cast.
	 */
	public static final DeferredBlock<Block> HONEY_BRICKS = REGISTRY.register("honey_bricks", HoneyBricksBlock::new);
	public static final DeferredBlock<Block> COKIEYBLOCK = REGISTRY.register("cokieyblock", CokieyblockBlock::new);
	public static final DeferredBlock<Block> COKELEAV = REGISTRY.register("cokeleav", CokeleavBlock::new);
	public static final DeferredBlock<Block> COKELAND_PORTAL = REGISTRY.register("cokeland_portal", CokelandPortalBlock::new);
	public static final DeferredBlock<Block> BALD = REGISTRY.register("bald", BaldBlock::new);
	public static final DeferredBlock<Block> SCAMBLOCK = REGISTRY.register("scamblock", ScamblockBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_LOG = REGISTRY.register("cokeplanks_log", CokeplanksLogBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_WOOD = REGISTRY.register("cokeplanks_wood", CokeplanksWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COKEPLANKS_LOG = REGISTRY.register("stripped_cokeplanks_log", StrippedCokeplanksLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COKEPLANKS_WOOD = REGISTRY.register("stripped_cokeplanks_wood", StrippedCokeplanksWoodBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_PLANKS = REGISTRY.register("cokeplanks_planks", CokeplanksPlanksBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_STAIRS = REGISTRY.register("cokeplanks_stairs", CokeplanksStairsBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_SLAB = REGISTRY.register("cokeplanks_slab", CokeplanksSlabBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_FENCE = REGISTRY.register("cokeplanks_fence", CokeplanksFenceBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_FENCE_GATE = REGISTRY.register("cokeplanks_fence_gate", CokeplanksFenceGateBlock::new);
	/**
	 * The door occupies two block spaces, which is why the items class pairs it with a
	 * double-height item instead of a plain block item.
	 */
	public static final DeferredBlock<Block> COKEPLANKS_DOOR = REGISTRY.register("cokeplanks_door", CokeplanksDoorBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_TRAPDOOR = REGISTRY.register("cokeplanks_trapdoor", CokeplanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_PRESSURE_PLATE = REGISTRY.register("cokeplanks_pressure_plate", CokeplanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> COKEPLANKS_BUTTON = REGISTRY.register("cokeplanks_button", CokeplanksButtonBlock::new);
	public static final DeferredBlock<Block> SUN_FLOWER = REGISTRY.register("sun_flower", SunFlowerBlock::new);
	public static final DeferredBlock<Block> OLD_GRASS = REGISTRY.register("old_grass", OldGrassBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_TIME_POWDER_ORE = REGISTRY.register("unstable_time_powder_ore", UnstableTimePowderOreBlock::new);
	public static final DeferredBlock<Block> ICEE_MACHINE = REGISTRY.register("icee_machine", IceeMachineBlock::new);
	/**
	 * Adding a block here does not give it an item; a matching entry in the items class is needed
	 * for it to appear in inventories.
	 */
	public static final DeferredBlock<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", VendingmachineBlock::new);
}
