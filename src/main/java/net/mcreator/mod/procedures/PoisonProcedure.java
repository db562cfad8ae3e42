package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons a living entity for 60 ticks at amplifier 1; any other entity, or none, is left alone.
 */
public class PoisonProcedure {
	public static void execute(Entity entity) {
		// 60 ticks is 3 s at 20 ticks per second. Amplifier 1 is the second level, since 0 is the
		// first.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
