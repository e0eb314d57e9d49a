// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Public here and kept in insertion order; Minecraft's is private.
	 */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.get(effect.effect());
		if (current != null && (effect.amplifier() < current.amplifier() || effect.amplifier() == current.amplifier() && effect.duration() <= current.duration()))
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}
}
