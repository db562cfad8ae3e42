// Stand-in for Minecraft's RotatedPillarBlock (stubs/: Minecraft can't be had here): no axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
