/*
 * A leaves block that keeps vanilla leaves behaviour and uses default block properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeleavBlock extends LeavesBlock {
	public CokeleavBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
