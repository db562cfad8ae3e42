// Stand-in for Minecraft's DoubleBlockHalf (stubs/: Minecraft can't be had here).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
