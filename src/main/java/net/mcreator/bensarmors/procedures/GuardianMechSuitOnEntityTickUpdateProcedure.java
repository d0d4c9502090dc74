/*
 * On each call, if the entity's m_20069_() is false, the entity gets f_19597_ for 60 ticks at
 * amplifier 3 with visible particles. If m_20160_() is true, the entity from m_146895_() gets
 * hidden f_19608_ for 120 ticks at amplifier 3. Effects are applied only when the level's
 * m_5776_() is false.
 */
package net.mcreator.bensarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardianMechSuitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
		}
		if (entity.m_20160_()) {
			if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 3, false, false));
		}
	}
}
