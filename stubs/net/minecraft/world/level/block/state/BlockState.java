// Stand-in for Minecraft's BlockState (stubs/: Minecraft can't be had here): a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	/** Reads {"Name": "<block id>"} as that block's default state. */
	public static final Codec<BlockState> CODEC = json -> ForgeRegistries.BLOCKS
			.getValue(new ResourceLocation(json.getAsJsonObject().get("Name").getAsString())).m_49966_();
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public Material getMaterial() {
		return block.properties.material;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// An absent property gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		// Accepts any property and builds a new state each call; Minecraft rejects unknown
		// properties and reuses states.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
