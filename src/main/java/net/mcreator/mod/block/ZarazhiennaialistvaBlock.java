/*
 * Defines a solid block with the shared custom sounds and a wet-grass step sound, floats of 2 and
 * 10 and a trailing 0.4 setting, and a value of 15 from m_7753_. If the parent's loot list is
 * empty, it returns a Blocks.f_50016_ stack rather than a stack of itself.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ZarazhiennaialistvaBlock extends Block {

	public ZarazhiennaialistvaBlock() {
		// Only "block.wet_grass.step" resolves under the minecraft namespace. The rest resolve in
		// the mod namespace when their suppliers run.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:staviti")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:lomat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie"))))
				.m_60913_(2f, 10f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty, and yields Blocks.f_50016_ rather than this
		// block.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
