// Stand-in for Minecraft's TieredItem (stubs/: Minecraft can't be had here).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}

	/** A sword or an axe takes one damage for each hit. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Here every tiered item loses 1 per hit; Minecraft's axes lose 2.
		stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}
}
