/*
 * Declares five sound events in the "mod" namespace through a Forge deferred register. Each entry
 * stays a supplier until registration runs, and only then does get() return the SoundEvent.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	/**
	 * Every name registered here is placed in this namespace, so "nostalgia" becomes
	 * mod:nostalgia, the id PlastinaItem looks up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mod");
	/**
	 * The registered name and the ResourceLocation path are identical, so each event's own
	 * location matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> STAVITI = REGISTRY.register("staviti",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "staviti")));
	public static final RegistryObject<SoundEvent> PADENIE = REGISTRY.register("padenie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "padenie")));
	public static final RegistryObject<SoundEvent> LOMAT = REGISTRY.register("lomat",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "lomat")));
	public static final RegistryObject<SoundEvent> NOSTALGIA = REGISTRY.register("nostalgia",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "nostalgia")));
	public static final RegistryObject<SoundEvent> GUL = REGISTRY.register("gul",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod", "gul")));
}
