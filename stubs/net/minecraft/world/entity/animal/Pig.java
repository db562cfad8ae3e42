// Stand-in for Minecraft's Pig (stubs/: Minecraft can't be had here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives only these two, whereas Minecraft's Pig also inherits Mob's base attributes.
	 */
	public static AttributeSupplier.Builder m_29503_() {
		return new AttributeSupplier.Builder().add("max_health", 10).add("movement_speed", 0.25);
	}
}
