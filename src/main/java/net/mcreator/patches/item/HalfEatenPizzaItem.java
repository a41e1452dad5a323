/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;

public class HalfEatenPizzaItem extends Item {
	public HalfEatenPizzaItem() {
		super(new Item.Properties());
	}
}
