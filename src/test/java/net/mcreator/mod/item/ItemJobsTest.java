/*
 * Runs the behaviour the mod adds to its items by calling each item's hooks directly, as the game
 * would: hitting a mob, finishing eating, ticking in an inventory, crafting and reading a disc's
 * sound. The tests check the outcome through stack counts and damage, the player's inventory, the
 * level's dropped items and one helper that compares a whole poison effect.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ItemJobsTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test starts with an empty
	 * level, and the bowl test's dropped-item count relies on that.
	 */
	private final Level level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Called only for its side effect, once before any test reads the mod's registered items.
		ModLoader.get();
	}

	private static void assertPoisoned(LivingEntity entity) {
		// MobEffectInstance is a record here, so a match needs the same effect, 60 ticks and
		// amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), entity.getEffect(MobEffects.f_19614_));
	}

	@Test
	void axeWearsThenPoisonsTheMobItHits() {
		ItemStack axe = new ItemStack(ModModItems.TOPOR.get());
		LivingEntity mob = new LivingEntity(null, level);
		Player attacker = new Player(level);
		assertTrue(axe.m_41720_().m_7579_(axe, mob, attacker));
		assertEquals(1, axe.getDamageValue());
		assertPoisoned(mob);
		assertFalse(attacker.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void eatingTheStingerPoisons() {
		Player player = new Player(level);
		ItemStack stinger = new ItemStack(ModModItems.PCHIELINOIEZHALO.get());
		stinger.m_41720_().m_5922_(stinger, level, player);
		// A one-item stack drops to count 0 when eaten, and a count of 0 counts as empty.
		assertTrue(stinger.m_41619_());
		assertPoisoned(player);
	}

	@Test
	void infectedPiePoisonsOnlyFromTheMainHand() {
		Player holding = new Player(level), carrying = new Player(level);
		ItemStack pie = new ItemStack(ModModItems.ZARAZHIENNYIPIROGH.get());
		holding.setItemInHand(pie);
		pie.m_41720_().m_6883_(pie, level, holding, 0, true);
		assertPoisoned(holding);
		// This player's main hand stays empty and the slot is not selected, so the pie must not
		// poison.
		carrying.m_150109_().items.set(5, pie);
		pie.m_41720_().m_6883_(pie, level, carrying, 5, false);
		assertFalse(carrying.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void sasHandsBackABowl() {
		Player player = new Player(level);
		ItemStack last = new ItemStack(ModModItems.SAS.get());
		// With one left, eating empties the stack and a bowl stack is returned in its place.
		assertSame(Items.f_42399_, ModModItems.SAS.get().m_5922_(last, level, player).m_41720_());

		ItemStack two = new ItemStack(ModModItems.SAS.get(), 2);
		assertSame(two, ModModItems.SAS.get().m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		// With two, the same stack comes back at count 1 and the bowl goes to the first free slot,
		// which is 0.
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_());

		Player full = new Player(level);
		// Every slot holds a non-empty stack, so the bowl cannot be added and is dropped into the
		// level.
		Collections.fill(full.m_150109_().items, new ItemStack(Items.f_42784_));
		ModModItems.SAS.get().m_5922_(new ItemStack(ModModItems.SAS.get(), 2), level, full);
		assertSame(Items.f_42399_, level.droppedItems.get(0).m_41720_());

		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(ModModItems.SAS.get());
		assertSame(kept, ModModItems.SAS.get().m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().items.get(0).m_41619_());
		// The creative player neither used up the stack nor got a bowl, so the one dropped item is
		// the full player's.
		assertEquals(1, level.droppedItems.size());
	}

	@Test
	void bottlesRemainAfterCrafting() {
		for (ItemStack stack : List.of(new ItemStack(ModModItems.IAD.get()), new ItemStack(ModModItems.OLIVKO.get()))) {
			assertTrue(stack.m_41720_().m_41470_());
			ItemStack remainder = stack.m_41720_().getCraftingRemainingItem(stack);
			assertSame(Items.f_42590_, remainder.m_41720_());
			// Each call gives a new stack, so a remainder that has been taken is not shared.
			assertNotSame(remainder, stack.m_41720_().getCraftingRemainingItem(stack));
		}
	}

	@Test
	void discPlaysNostalgia() {
		assertSame(ModModSounds.NOSTALGIA.get(), ((PlastinaItem) ModModItems.PLASTINA.get()).getSound());
	}
}
