/*
 * A plain item with 64 and Rarity.COMMON; all of its behaviour comes from Item.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrtItem extends Item {
	public IrtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
