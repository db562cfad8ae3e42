package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Poisons a living entity while the infected pie is in its main hand.
 */
public class InfectedPieInHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The pattern match rejects null and non-living entities, so only a LivingEntity reaches
		// the item check. The comparison is by item identity, so any stack size counts.
		if (entity instanceof LivingEntity living && living.m_21205_().m_41720_() == ModModItems.ZARAZHIENNYIPIROGH.get())
			PoisonProcedure.execute(entity);
	}
}
