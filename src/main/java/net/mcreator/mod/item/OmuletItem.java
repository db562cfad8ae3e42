/*
 * Defines a common, fire-resistant item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmuletItem extends Item {
	public OmuletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
