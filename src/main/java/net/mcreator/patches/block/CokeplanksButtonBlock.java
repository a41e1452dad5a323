/*
 * A button that uses the oak block set type for its sounds and stays pressed for 30 ticks, with
 * default properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CokeplanksButtonBlock extends ButtonBlock {
	public CokeplanksButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
