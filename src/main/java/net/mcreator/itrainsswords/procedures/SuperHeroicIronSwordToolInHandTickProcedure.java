/*
 * Gives a living entity two short mob effects on each call, but only when m_5776_ on the entity's
 * level returns false.
 */
package net.mcreator.itrainsswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperHeroicIronSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Effect f_19596_ lasts 20 ticks at amplifier 0 (first level), and both false flags make
		// it non-ambient with no particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		// Effect f_19605_ lasts 60 ticks at amplifier 1, the second level.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}
