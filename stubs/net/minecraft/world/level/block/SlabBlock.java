// Stand-in for Minecraft's SlabBlock (stubs/: Minecraft can't be had here): no halves.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
