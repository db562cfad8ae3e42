/*
 * Defines a button block that shares the door's sound set and predicate but passes 1 rather than 5
 * as the first float. Its drop list never comes back empty, because a parent result with no items
 * is replaced by a single stack of the button.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LtshchzlfBlock extends ButtonBlock {

	public LtshchzlfBlock() {
		// After the set type, 30 and true fill ButtonBlock's press length in ticks and its arrow
		// flag. At 20 ticks per second, one press holds for 1.5 seconds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:staviti")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:lomat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie"))))
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever state or position is given.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent list is empty, so at least one stack of this button always
		// drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
