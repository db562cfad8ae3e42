// Stand-in for Minecraft's FluidState (stubs/: Minecraft can't be had here): it has no fluids, so every cell's
// fluid is the empty one, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
