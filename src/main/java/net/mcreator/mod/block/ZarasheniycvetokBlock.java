/*
 * Defines a flower block with the shared custom sounds and a wet-grass step sound. It reports LAVA
 * as its path type to mob pathfinding, returns 100 from m_53522_, and drops itself when the parent
 * loot is empty. The effect is given as a supplier together with 100, and the overridden m_53522_
 * returns the same 100.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ZarasheniycvetokBlock extends FlowerBlock {

	public ZarasheniycvetokBlock() {
		// The effect is wrapped in a supplier, so MobEffects.f_216964_ is read only when
		// FlowerBlock calls it, not when the block is constructed.
		super(() -> MobEffects.f_216964_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_)
						.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:staviti")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:lomat")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:padenie"))))
						.m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 that the constructor passes after the effect supplier, so both
		// values stay equal.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reported for every state and mob, so pathfinding classes this flower with lava and mobs
		// route around it.
		return BlockPathTypes.LAVA;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent list is empty. ItemStack built from the block alone has a
		// count of 1, the same as the (this, 1) form used elsewhere.
		return Collections.singletonList(new ItemStack(this));
	}
}
