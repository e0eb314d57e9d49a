/*
 * Puts two 20-tick, amplifier-0 effects, f_19596_ then f_19605_, with both flags false, on a
 * living entity each time execute is called.
 */
package net.mcreator.itrainsswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroicIronSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		// Repeats the same LivingEntity and m_5776_ check as the first effect, so both are applied
		// or neither is.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
	}
}
