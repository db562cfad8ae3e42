// Stand-in for Minecraft's Player (stubs/: Minecraft can't be had here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack: it is left lying in the level. */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		f_19853_.droppedItems.add(stack);
	}
}
