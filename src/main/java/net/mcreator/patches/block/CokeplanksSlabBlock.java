/*
 * A slab block with default properties that can be placed as a bottom, top or double slab.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksSlabBlock extends SlabBlock {
	public CokeplanksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
