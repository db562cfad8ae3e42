package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it attaches each register to the mod event bus, so the registries are filled.
 */
@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached to the bus here never fills its registry. The loading test's
		// counts of sounds, blocks, items, entity types and features rely on all five being
		// attached.
		ModModSounds.REGISTRY.register(bus);
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModFeatures.REGISTRY.register(bus);
	}
}
