package net.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

/**
 * The honey pig: a pig under its own entity type.
 */
public class EnityPigMedEntity extends Pig {
	/**
	 * Adds nothing to Pig. The constructor shape fits the EnityPigMedEntity::new factory.
	 */
	public EnityPigMedEntity(EntityType<EnityPigMedEntity> type, Level world) {
		super(type, world);
	}
}
