/*
 * Defines a fire-resistant sword whose tier gives 3000 uses, mining speed 7.5 and tier level 3.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZarazhiennyimiechItem extends SwordItem {
	public ZarazhiennyimiechItem() {
		// The damage modifier 3 plus the tier bonus 2 gives 5 over the base. The speed modifier -3
		// taken from the base 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
