/*
 * A pickaxe on the iron tier, which sets its durability, mining speed and which blocks it can
 * harvest.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
