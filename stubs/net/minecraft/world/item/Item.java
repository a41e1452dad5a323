// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final Rarity rarity;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Only stores the value; Minecraft also limits the stack size to one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
