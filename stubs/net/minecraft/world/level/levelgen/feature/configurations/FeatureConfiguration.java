// Stand-in for Minecraft's FeatureConfiguration (stubs/: Minecraft can't be had here).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
