/*
 * Defines a fence gate block with the same registry-backed sound set as the door, a predicate that
 * is false everywhere, and a drop list that is never empty. When the parent's loot is empty, the
 * gate falls back to a single stack of itself.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KalitkaBlock extends FenceGateBlock {

	public KalitkaBlock() {
		// The suppliers defer each sound lookup until it is called. The WoodType constant at the
		// end goes to FenceGateBlock unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:staviti")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:lomat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie"))))
				.m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, ignoring all three arguments.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the parent list is empty, so breaking the gate always yields at least one
		// stack of it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
