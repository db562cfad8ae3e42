/*
 * An OreFeature that decodes its settings through OreConfiguration's codec constant; which block
 * it places comes from that configuration, not from this class.
 */
package net.mcreator.mod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloksoltFeature extends OreFeature {
	public BloksoltFeature() {
		super(OreConfiguration.f_67837_);
	}
}
