// Stand-in, not Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only three tiers, unlike Minecraft, which also has wood, stone and netherite.
	 */
	IRON, GOLD, DIAMOND;

	public int m_6609_() {
		return new int[] {250, 32, 1561}[ordinal()];
	}
}
