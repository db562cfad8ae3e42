// Stand-in for Minecraft's SwordItem (stubs/: Minecraft can't be had here).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft applies them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
