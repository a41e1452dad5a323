/*
 * A pressure plate that uses the oak block set type, which sets its sounds and what can trigger
 * it, with default properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CokeplanksPressurePlateBlock extends PressurePlateBlock {
	public CokeplanksPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
