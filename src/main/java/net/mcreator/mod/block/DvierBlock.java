/*
 * Defines a door block whose five sounds are looked up in the sound registry by location, which
 * yields items from its lower half only and runs ReopenDoorProcedure at the block's position after
 * either of two removal paths. The drop override discards every state that is not
 * DoubleBlockHalf.LOWER, so a two-high door cannot produce two sets of items. The override taking
 * a Player and the one taking an Explosion both let DoorBlock act first and call the procedure
 * afterwards.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.procedures.ReopenDoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DvierBlock extends DoorBlock {

	public DvierBlock() {
		// Each sound is a supplier, so its registry lookup runs only when the supplier is called,
		// not when the block is built. "block.wood.step" has no namespace and so resolves under
		// the default minecraft one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:staviti")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:lomat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie"))))
				.m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half always returns an empty list, so only the lower half can drop anything.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the lower half when the parent list is empty, and returns one stack of
		// this block whatever the builder holds.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is saved before the procedure runs, so the caller still gets
		// DoorBlock's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent call, so the procedure sees the world as DoorBlock left it.
		ReopenDoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Same procedure as on player removal, again only after the parent has handled the
		// Explosion case.
		ReopenDoorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
