/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;

public class GrapeIceeItem extends Item {
	public GrapeIceeItem() {
		super(new Item.Properties());
	}
}
