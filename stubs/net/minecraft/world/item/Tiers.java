// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only IRON exists here, while Minecraft also defines WOOD, STONE, DIAMOND, GOLD and
	 * NETHERITE.
	 */
	IRON;

	public int getUses() {
		return 250;
	}
}
