// Stand-in for the game's start (stubs/: Minecraft and Forge can't be had here): loads the mod through ModLoader,
// then prints what it registered, its creative tabs, its entity attributes and what its world generation places.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.get();
		print("sound events", ForgeRegistries.SOUND_EVENTS, mod.modId);
		print("blocks", ForgeRegistries.BLOCKS, mod.modId);
		print("items", ForgeRegistries.ITEMS, mod.modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES, mod.modId);
		print("features", ForgeRegistries.FEATURES, mod.modId);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : mod.tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + entry.getKey() + " \"" + tab.title().getString() + "\", icon " + id(tab.icon().get()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " entries: " + items.stream().map(Launcher::id).collect(Collectors.joining(", ")));
		}
		mod.attributes.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.values()));
		System.out.println("world generation, each feature on a new flat level:");
		generate(mod).forEach(line -> System.out.println("  " + line));
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(ids.size() + " " + name + ": " + ids.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Follows each biome modifier to its placed and configured feature, and places that feature on a new flat
	 * level at a chunk centre at height 32, moved to the surface where the placement has a heightmap. A line
	 * each: the feature's answer and the blocks it placed, by block and height.
	 */
	public static List<String> generate(ModLoader mod) throws IOException {
		List<String> lines = new ArrayList<>();
		RandomSource random = new RandomSource(0);
		List<Path> modifiers;
		try (Stream<Path> files = Files.list(mod.root.resolve("data/" + mod.modId + "/forge/biome_modifier"))) {
			modifiers = files.sorted().toList();
		}
		for (Path modifier : modifiers) {
			// Only the features field is read: the modifier's biomes and step are ignored, where
			// Forge adds the feature only to the named biomes at that step.
			ResourceLocation placedId = new ResourceLocation(mod.readJson(mod.root.relativize(modifier).toString()).get("features").getAsString());
			JsonObject placed = mod.readJson("data/" + placedId.m_135827_() + "/worldgen/placed_feature/" + placedId.m_135815_() + ".json");
			ResourceLocation configuredId = new ResourceLocation(placed.get("feature").getAsString());
			JsonObject configured = mod.readJson("data/" + configuredId.m_135827_() + "/worldgen/configured_feature/" + configuredId.m_135815_() + ".json");
			// Each feature gets a fresh level, so none sees another's blocks; in Minecraft they
			// share the chunk.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(8, 32, 8);
			// Of the placement modifiers only heightmap is applied; in Minecraft the count,
			// spread, rarity and other modifiers also decide how often and where.
			for (JsonElement placement : placed.getAsJsonArray("placement"))
				if (placement.getAsJsonObject().get("type").getAsString().equals("minecraft:heightmap"))
					origin = new BlockPos(8, level.m_6924_(Heightmap.Types.valueOf(placement.getAsJsonObject().get("heightmap").getAsString()), 8, 8), 8);
			boolean answer = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())).place(configured.get("config"), level,
					random, origin);
			Map<String, Long> blocks = level.blocks.entrySet().stream().collect(Collectors.groupingBy(
					cell -> ForgeRegistries.BLOCKS.getKey(cell.getValue().getBlock()) + " at y " + cell.getKey().y(), TreeMap::new, Collectors.counting()));
			lines.add(configuredId + " from " + origin + ": " + answer + ", placed " + level.blocks.size() + " " + blocks);
		}
		return lines;
	}
}
