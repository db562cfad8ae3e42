/*
 * Defines a food that stacks to 1 and gives 7 nutrition, and that hands back a vanilla container
 * item once it is eaten.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SasItem extends Item {
	public SasItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is made before eating, so it can be returned no matter what super
		// does to the stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// With a stack size of 1, a normal meal empties the stack, and the container becomes the
		// result.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// If food remains, a player who is not in instant-build mode gets the container in the
			// inventory, or it is dropped if the inventory cannot take it.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
