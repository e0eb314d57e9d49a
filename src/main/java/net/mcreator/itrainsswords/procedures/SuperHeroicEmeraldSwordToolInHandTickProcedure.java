/*
 * Puts f_19595_ for 20 ticks at amplifier 1 on a living entity per call. That is one above the
 * amplifier 0 used by the other 20-tick procedures.
 */
package net.mcreator.itrainsswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperHeroicEmeraldSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 1, false, false));
	}
}
