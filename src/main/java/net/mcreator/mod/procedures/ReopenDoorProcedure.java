/*
 * Writes DVIER's default state, with DoorBlock.f_52727_ set true, at the position built from x, y
 * and z, passing flag 3; only that single block is set.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;

/**
 * Sets the mod's door back at the position, open.
 */
public class ReopenDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ModModBlocks.DVIER.get().m_49966_().m_61124_(DoorBlock.f_52727_, true), 3);
	}
}
