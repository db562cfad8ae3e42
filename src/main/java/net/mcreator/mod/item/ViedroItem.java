/*
 * Defines a common item that stacks to 1 and whose use duration is fixed at 32 ticks.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ViedroItem extends Item {
	public ViedroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
