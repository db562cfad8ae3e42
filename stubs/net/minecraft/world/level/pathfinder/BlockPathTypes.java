// Stand-in for Minecraft's BlockPathTypes (stubs/: Minecraft can't be had here).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	LAVA
}
