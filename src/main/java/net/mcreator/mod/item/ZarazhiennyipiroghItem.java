/*
 * Defines a fire-resistant food that stacks to 64 and gives 16 nutrition with a 0.3 saturation
 * modifier. It runs InfectedPieInHandProcedure on every tick it spends in an entity's inventory.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.InfectedPieInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZarazhiennyipiroghItem extends Item {
	public ZarazhiennyipiroghItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets the world, the holder's current x, y and z, and the holder itself.
		// Neither slot nor selected is passed to it, so it runs whether or not the item is held.
		InfectedPieInHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
