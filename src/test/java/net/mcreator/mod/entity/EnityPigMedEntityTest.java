/*
 * Checks the mod's spawn egg and entity type from end to end. After the mod loader is obtained,
 * the egg spawns two entities into a fresh level. The test then reads back the level's entity
 * list, the type's registry key and the attributes the loader recorded for that type.
 */
package net.mcreator.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnityPigMedEntityTest {
	@Test
	void eggSpawnsHoneyPigsWithPigAttributes() throws Exception {
		ModLoader loader = ModLoader.get();
		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModModItems.ENITY_PIG_MED_SPAWN_EGG.get();
		egg.spawn(level, new BlockPos(0, 61, 0));
		egg.spawn(level, new BlockPos(3, 61, 3));
		assertEquals(2, level.entities.size());
		for (Entity pig : level.entities) {
			assertTrue(pig instanceof EnityPigMedEntity);
			assertSame(ModModEntities.ENITY_PIG_MED.get(), pig.getType());
			assertSame(level, pig.f_19853_);
		}
		// The second spawn used block x 3, so 3.5 shows that the entity is placed at the middle of
		// its block.
		assertEquals(3.5, level.entities.get(1).m_20185_());
		assertEquals("mod:enity_pig_med", ForgeRegistries.ENTITY_TYPES.getKey(ModModEntities.ENITY_PIG_MED.get()).toString());
		// 10.0 is the max_health from Pig's attribute builder, which shows the type takes Pig's
		// attributes.
		assertEquals(10.0, loader.attributes.get(ModModEntities.ENITY_PIG_MED.get()).values().get("max_health"));
	}
}
