/*
 * Like the plain items, with 64 and Rarity.COMMON, but with an added m_41486_() call on its
 * properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Omulet2Item extends Item {
	public Omulet2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
