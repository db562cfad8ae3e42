/*
 * Defines an axe whose custom tier gives 169 uses and mining speed 4, and which runs
 * PoisonProcedure on each entity it hits.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToporItem extends AxeItem {
	public ToporItem() {
		// The damage modifier 1 plus the tier bonus 1 gives 2 over the base. The speed modifier
		// -3.1 taken from the base 4 leaves 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its result is returned unchanged after the
		// procedure acts on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonProcedure.execute(entity);
		return retval;
	}
}
