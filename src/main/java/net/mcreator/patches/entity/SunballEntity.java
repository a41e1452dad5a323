/*
 * An arrow-based projectile whose default pickup item is the empty stack; it adds no other
 * behaviour.
 */
package net.mcreator.patches.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunballEntity extends AbstractArrow {
	public SunballEntity(EntityType<? extends SunballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
