// Stand-in for Minecraft's OreConfiguration (stubs/: Minecraft can't be had here): block_match targets only.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("target").get("block").getAsString())),
					BlockState.CODEC.decode(target.get("state"))));
		}
		// The discard chance on air exposure is not read; Minecraft's codec reads it and keeps
		// size within 0 to 64.
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};

	public record TargetBlockState(Block target, BlockState state) {
	}
}
