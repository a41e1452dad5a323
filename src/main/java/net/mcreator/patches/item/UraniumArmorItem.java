/*
 * Armor pieces on the iron armor material, with durability taken from the piece type scaled by 15.
 * Each nested class fixes one slot so it can be registered on its own.
 */
package net.mcreator.patches.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(ArmorItem.Type type) {
		// getDurability(15) multiplies a per-type base by 15; for example, a helmet gets 11 × 15 =
		// 165.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
