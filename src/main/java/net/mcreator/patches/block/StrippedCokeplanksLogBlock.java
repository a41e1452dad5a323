/*
 * A pillar block with default properties that can be placed along any axis, like a log.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCokeplanksLogBlock extends RotatedPillarBlock {
	public StrippedCokeplanksLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
