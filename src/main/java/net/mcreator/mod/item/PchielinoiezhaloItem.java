/*
 * Defines a common edible item that stacks to 64 and gives 1 nutrition with a 0.3 saturation
 * modifier. After eating, it also runs PoisonProcedure on whoever ate it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PchielinoiezhaloItem extends Item {
	public PchielinoiezhaloItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed first, so the food is consumed before the procedure
		// acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonProcedure.execute(entity);
		return retval;
	}
}
