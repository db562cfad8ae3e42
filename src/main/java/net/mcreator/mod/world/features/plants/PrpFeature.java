/*
 * A RandomPatchFeature that decodes RandomPatchConfiguration; which plant it scatters, and how
 * widely, comes from the configuration it is given.
 */
package net.mcreator.mod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PrpFeature extends RandomPatchFeature {
	public PrpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
