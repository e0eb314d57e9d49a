// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Single hand slot, unlike Minecraft's main and off hands.
	 */
	public final ItemStack[] hands = new ItemStack[1];
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
