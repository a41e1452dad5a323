/*
 * A wood pillar block with default properties that can be placed along any axis.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksWoodBlock extends RotatedPillarBlock {
	public CokeplanksWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
