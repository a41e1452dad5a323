/*
 * A hoe on the iron tier, which sets its durability, mining speed and which blocks it can harvest.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
