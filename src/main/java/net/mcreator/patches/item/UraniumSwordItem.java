/*
 * A sword on the iron tier, which sets its durability and the blocks it breaks quickly, with
 * default properties.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
