// Stand-in for Forge's ForgeSpawnEggItem (stubs/: Forge can't be had here).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** What using the egg on a block does: a new entity of the egg's type stands at that position. */
	public Mob spawn(Level level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(mob);
		return mob;
	}
}
