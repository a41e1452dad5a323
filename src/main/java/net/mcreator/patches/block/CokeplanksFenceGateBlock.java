/*
 * A fence gate that uses the oak wood type, which supplies its open and close sounds, with default
 * properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CokeplanksFenceGateBlock extends FenceGateBlock {
	public CokeplanksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
