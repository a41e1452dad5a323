/*
 * A shovel on the iron tier, which sets its durability, mining speed and which blocks it can
 * harvest.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
