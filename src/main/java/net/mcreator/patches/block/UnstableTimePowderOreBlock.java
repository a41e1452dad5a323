/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableTimePowderOreBlock extends Block {
	public UnstableTimePowderOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
