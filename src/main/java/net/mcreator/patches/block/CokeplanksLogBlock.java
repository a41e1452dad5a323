/*
 * A log-style pillar block with default properties that can be placed along any axis.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksLogBlock extends RotatedPillarBlock {
	public CokeplanksLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
