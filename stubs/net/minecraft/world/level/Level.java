// Stand-in for Minecraft's Level (stubs/: Minecraft can't be had here): a flat level that keeps the blocks set
// in it, its entities and its dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	/** The cells set in this level; the others hold the flat ground, or air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		Block ground = pos.y() <= 58 ? Blocks.f_50069_ : pos.y() == 59 ? Blocks.f_50493_ : pos.y() == 60 ? Blocks.f_50440_ : Blocks.f_50016_;
		return ground.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** One above the top block that is not air. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type; Minecraft's heightmap types differ in which blocks count as the
		// surface.
		int y = 319;
		while (y > -64 && m_8055_(new BlockPos(x, y, z)).isAir())
			y--;
		return y + 1;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
