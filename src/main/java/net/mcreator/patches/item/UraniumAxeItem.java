/*
 * An axe on the iron tier, which sets its durability, mining speed and which blocks it can
 * harvest.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
