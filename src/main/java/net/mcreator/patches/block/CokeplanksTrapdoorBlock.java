/*
 * A trapdoor that uses the oak block set type, which supplies its open and close sounds, with
 * default properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CokeplanksTrapdoorBlock extends TrapDoorBlock {
	public CokeplanksTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
