// Stand-in for Minecraft's Heightmap (stubs/: Minecraft can't be had here): the types the mod's data names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
