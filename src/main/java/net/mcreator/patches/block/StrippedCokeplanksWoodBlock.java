/*
 * A pillar block with default properties that can be placed along any axis, like wood.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCokeplanksWoodBlock extends RotatedPillarBlock {
	public StrippedCokeplanksWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
