/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;

public class HUNGERItem extends Item {
	public HUNGERItem() {
		super(new Item.Properties());
	}
}
