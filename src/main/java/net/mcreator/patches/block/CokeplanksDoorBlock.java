/*
 * A door that uses the oak block set type, which supplies its open and close sounds, with default
 * properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CokeplanksDoorBlock extends DoorBlock {
	public CokeplanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
