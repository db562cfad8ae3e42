/*
 * Loads the mod once through ModLoader and checks the result: the count of "mod" entries in five
 * Forge registries, and three creative tabs whose key order, titles, icons, search bars and item
 * lists are fixed. The tab check walks loader.tabs.values() in key order and compares the joined
 * item list with the registered items.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Filters every registry key down to those whose m_135827_ equals "mod", so entries from other
	 * namespaces never count; the list keeps the order that getKeys gives.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod")).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndBuildsTheTabs() throws Exception {
		ModLoader loader = ModLoader.get();
		assertEquals("mod", loader.modId);
		// The counts are exact, so adding or removing any registration breaks this line or one of
		// the next four.
		assertEquals(5, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(38, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(70, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(new ResourceLocation("mod:enity_pig_med")), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, modIds(ForgeRegistries.FEATURES).size());

		// Comparing keySet as a list fixes the tab order, so loader.tabs must keep insertion order
		// for this check to pass.
		assertEquals(List.of("mod:zarazhienniie", "mod:pchiely", "mod:o"), loader.tabs.keySet().stream().map(String::valueOf).toList());
		List<String> titles = new ArrayList<>(), icons = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		List<ResourceLocation> entries = new ArrayList<>();
		for (CreativeModeTab tab : loader.tabs.values()) {
			titles.add(tab.title().getString());
			icons.add(String.valueOf(ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_())));
			List<ItemStack> items = tab.getDisplayItems();
			sizes.add(items.size());
			items.forEach(stack -> entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		assertEquals(List.of("Infected", "Bees", "Olives"), titles);
		assertEquals(List.of("mod:ziemlia", "minecraft:honeycomb", "mod:olivki"), icons);
		assertTrue(loader.tabs.get(new ResourceLocation("mod:zarazhienniie")).hasSearchBar());
		assertTrue(loader.tabs.get(new ResourceLocation("mod:pchiely")).hasSearchBar());
		assertFalse(loader.tabs.get(new ResourceLocation("mod:o")).hasSearchBar());
		// 30 + 30 + 10 = 70, the item count asserted above, which the next check needs because
		// every item must appear exactly once.
		assertEquals(List.of(30, 30, 10), sizes);
		// ModModTabs adds every item once, in the order ModModItems registers them.
		assertEquals(modIds(ForgeRegistries.ITEMS), entries);
	}
}
