// Stand-in for Minecraft's FenceBlock (stubs/: Minecraft can't be had here): no connections.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
