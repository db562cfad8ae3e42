// Stand-in for Minecraft's OreFeature (stubs/: Minecraft can't be had here): no vein shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Up to size random spots within 2 blocks of the origin: each holding a target block gets its state. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().offset(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (level.m_8055_(pos).getBlock() == target.target() && level.m_7731_(pos, target.state(), 2)) {
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
