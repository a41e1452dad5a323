/*
 * Stairs modelled on the planks block's default state, so the planks holder must already be
 * registered when this constructor runs.
 */
package net.mcreator.patches.block;

import net.mcreator.patches.init.PatchesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksStairsBlock extends StairBlock {
	public CokeplanksStairsBlock() {
		super(PatchesModBlocks.COKEPLANKS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
