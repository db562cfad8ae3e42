/*
 * Defines a sword whose custom tier gives 100 uses, tier level 1 and no repair ingredient.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KinzhalItem extends SwordItem {
	public KinzhalItem() {
		// The damage modifier 3 plus the tier bonus -1 gives 2 over the base. The speed modifier
		// -1.9 taken from the base 4 leaves 2.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
