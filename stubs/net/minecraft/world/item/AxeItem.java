// Stand-in for Minecraft's AxeItem (stubs/: Minecraft can't be had here).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft applies them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
