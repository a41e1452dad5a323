/*
 * A plain planks block with default properties; the stairs block copies its default state.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CokeplanksPlanksBlock extends Block {
	public CokeplanksPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
