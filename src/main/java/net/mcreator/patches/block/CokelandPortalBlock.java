/*
 * A plain block with default block properties and no added behaviour.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokelandPortalBlock extends Block {
	public CokelandPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
