/*
 * Defines a rare music disc that stacks to 1, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlastinaItem extends RecordItem {
	public PlastinaItem() {
		// A supplier fetches the sound by id, so the lookup waits until mod:nostalgia has been
		// registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:nostalgia")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
