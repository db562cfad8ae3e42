/*
 * Checks the DVIER door and other ModModBlocks entries against a loaded mod. Whether broken by a
 * player or blown up, the door is found standing open at its position, and its drops depend on
 * which half of the door it is. Nine blocks given a bare loot context drop either their own item
 * or air, and the door's sound type returns the mod's sound events.
 */
package net.mcreator.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class DvierBlockTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests, so the RegistryObjects read below are already filled.
		ModLoader.get();
	}

	/**
	 * Passes only if the block at pos is DVIER itself and its DoorBlock.f_52727_ value is true.
	 */
	private static void assertOpenDoorAt(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		assertSame(ModModBlocks.DVIER.get(), state.getBlock());
		assertTrue(state.m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void brokenOrBlastedDoorStandsAgainOpen() {
		Block door = ModModBlocks.DVIER.get();
		ServerLevel level = new ServerLevel();
		BlockPos broken = new BlockPos(0, 61, 0), blasted = new BlockPos(5, 61, 5);
		level.m_7731_(broken, door.m_49966_(), 3);
		// The player break must report true, and afterwards the position holds an open door again
		// rather than nothing; the blast case below expects the same.
		assertTrue(door.onDestroyedByPlayer(door.m_49966_(), level, broken, new Player(level), true, new FluidState()));
		assertOpenDoorAt(level, broken);
		level.m_7731_(blasted, door.m_49966_(), 3);
		door.m_7592_(level, blasted, new Explosion());
		assertOpenDoorAt(level, blasted);

		LootContext.Builder loot = new LootContext.Builder();
		// With DoorBlock.f_52730_ set to UPPER the door drops nothing, while the default state
		// drops one stack of its own item, so breaking both halves yields only one item.
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), loot));
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(door.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void emptyLootTableFallsBackToTheBlockOrToAir() {
		// Six blocks map to true and must drop their own item; OLIV, OR and ZARAZHIENNAIALISTVA
		// map to false and must drop one stack of Items.AIR, not an empty list.
		Map<RegistryObject<Block>, Boolean> dropsItself = Map.of(ModModBlocks.KALITKA, true, ModModBlocks.LTSHCHZLF, true, ModModBlocks.LUK, true,
				ModModBlocks.NAZHIMANAIAPLITA, true, ModModBlocks.SVIETIASHCHIIBLOK, true, ModModBlocks.ZARASHENIYCVETOK, true, ModModBlocks.OLIV, false,
				ModModBlocks.OR, false, ModModBlocks.ZARAZHIENNAIALISTVA, false);
		// Map.of gives no fixed iteration order, so each assertion carries the block id to name
		// the block that failed.
		dropsItself.forEach((block, itself) -> {
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getId().toString());
			assertSame(itself ? block.get().m_5456_() : Items.AIR, drops.get(0).m_41720_(), block.getId().toString());
		});
	}

	@Test
	void soundsResolveToTheRegisteredEvents() {
		Block door = ModModBlocks.DVIER.get();
		// The door's break, place and hit sounds must be the very same registered PADENIE, STAVITI
		// and LOMAT objects.
		assertSame(ModModSounds.PADENIE.get(), door.getSoundType().getBreakSound());
		assertSame(ModModSounds.STAVITI.get(), door.getSoundType().getPlaceSound());
		assertSame(ModModSounds.LOMAT.get(), door.getSoundType().getHitSound());
		// PADENIE is also the flower block's fall sound, so one event backs two sound types.
		assertSame(ModModSounds.PADENIE.get(), ModModBlocks.ZARASHENIYCVETOK.get().getSoundType().getFallSound());
	}
}
