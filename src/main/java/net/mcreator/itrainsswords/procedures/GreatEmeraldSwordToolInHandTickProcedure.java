/*
 * Puts a 20-tick, amplifier-0 f_19597_ effect, with both flags false, on a living entity per call.
 */
package net.mcreator.itrainsswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatEmeraldSwordToolInHandTickProcedure {
	/**
	 * A null entity returns at once; a non-living one gets nothing, and the effect lapses after 20
	 * ticks unless execute runs again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
