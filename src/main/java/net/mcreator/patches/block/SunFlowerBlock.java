/*
 * A flower whose suspicious-stew effect is saturation for 0.35 seconds, which floors to 7 ticks,
 * with default properties.
 */
package net.mcreator.patches.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunFlowerBlock extends FlowerBlock {
	public SunFlowerBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of());
	}
}
