/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;

public class NYANItem extends Item {
	public NYANItem() {
		super(new Item.Properties());
	}
}
