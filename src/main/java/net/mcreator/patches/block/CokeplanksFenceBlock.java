/*
 * A fence block with default properties that connects by vanilla fence rules.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksFenceBlock extends FenceBlock {
	public CokeplanksFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
