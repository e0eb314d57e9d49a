// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.Map;

public record ItemCooldowns(Map<Item, Integer> cooldowns) {
	/**
	 * Stores raw ticks that never count down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
