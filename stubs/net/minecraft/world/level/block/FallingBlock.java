// Stand-in for Minecraft's FallingBlock (stubs/: Minecraft can't be had here): nothing falls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
