/*
 * Checks the mod's world generation in a flat test level: y 58 and below is stone, 59 and 60 hold
 * other blocks, and everything above is air. The first test reads the report lines produced by
 * running every placement. The second test calls features directly: bloksolt with a seeded random,
 * then two template features, one whose template the test fills and one left empty.
 */
package net.mcreator.mod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class WorldGenerationTest {
	@Test
	void modifiersPlaceFlowersOnTheGroundAndSaltInStone() throws Exception {
		List<String> lines = Launcher.generate(ModLoader.get());
		// The 15 lines are the three flowers, bloksolt, and 11 lines that place nothing, as the
		// last assertion counts.
		assertEquals(15, lines.size());
		for (String flower : List.of("zarasheniycvetok", "khuieta", "prp"))
			assertTrue(lines.stream().anyMatch(line -> line.matches("mod:" + flower + " from BlockPos\\[x=8, y=61, z=8\\]: true, placed (\\d+) \\{mod:" + flower + " at y 61=\\1\\}")),
					flower);
		// [1-5]\d allows only y 10 to 59 for each bloksolt entry.
		assertTrue(lines.stream().anyMatch(line -> line.matches("mod:bloksolt from .*: true, placed \\d+ \\{(mod:bloksolt at y [1-5]\\d=\\d+(, )?)+\\}")));
		assertEquals(11, lines.stream().filter(line -> line.endsWith(": false, placed 0 {}")).count());
	}

	@Test
	void oreReplacesOnlyStoneAndStructuresPlaceTheirTemplate() throws Exception {
		ModLoader loader = ModLoader.get();
		ServerLevel level = new ServerLevel();
		// Seed 1 makes the bloksolt placement repeatable.
		RandomSource random = new RandomSource(1);
		// Around y 60 the ground is stone at 58 only: dirt, grass and air stay.
		ModModFeatures.BLOKSOLT.get().place(loader.readJson("data/mod/worldgen/configured_feature/bloksolt.json").get("config"), level, random, new BlockPos(0, 60, 0));
		assertFalse(level.blocks.isEmpty());
		level.blocks.forEach((pos, state) -> {
			assertEquals(58, pos.y());
			assertEquals(ModModBlocks.BLOKSOLT.get(), state.getBlock());
		});

		// The template manager is static and shared by every ServerLevel, so the blocks put here
		// are seen by any level; the finally block clears them for later tests.
		StructureTemplate dange = level.m_215082_().m_230359_(new ResourceLocation("mod:dange"));
		dange.blocks.put(new BlockPos(0, 0, 0), ModModBlocks.DOSKI.get().m_49966_());
		dange.blocks.put(new BlockPos(1, 2, 0), ModModBlocks.RA.get().m_49966_());
		try {
			ServerLevel built = new ServerLevel();
			assertTrue(ModModFeatures.DANGE.get().place(null, built, random, new BlockPos(4, 61, 4)));
			assertEquals(2, built.blocks.size());
			assertEquals(ModModBlocks.DOSKI.get(), built.m_8055_(new BlockPos(4, 61, 4)).getBlock());
			// Template offset (1, 2, 0) from origin (4, 61, 4) gives (5, 63, 4).
			assertEquals(ModModBlocks.RA.get(), built.m_8055_(new BlockPos(5, 63, 4)).getBlock());
		} finally {
			dange.blocks.clear();
		}
		ServerLevel empty = new ServerLevel();
		// This template has no blocks, so placing fails and sets nothing, and the cell still reads
		// as the flat level's air.
		assertFalse(ModModFeatures.DX_1.get().place(null, empty, random, new BlockPos(4, 61, 4)));
		assertTrue(empty.blocks.isEmpty());
		assertEquals(Blocks.f_50016_, empty.m_8055_(new BlockPos(4, 61, 4)).getBlock());
	}
}
