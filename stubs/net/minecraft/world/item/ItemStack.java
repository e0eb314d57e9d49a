// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Public fields here; Minecraft's ItemStack keeps count and damage private.
	 */
	public int count = 1, damage;
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return item.maxDamage > 0 && (damage += amount) >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
