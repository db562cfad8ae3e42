// Stand-in for Minecraft's RandomPatchConfiguration (stubs/: Minecraft can't be had here): the patch holds the
// block of its simple_block feature, whose placement is in air.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject toPlace = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				BlockState.CODEC.decode(toPlace.get("state")));
	};
}
