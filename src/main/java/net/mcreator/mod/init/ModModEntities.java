/*
 * Holds the entity type register for the "mod" namespace and gives its one type its attributes.
 * ModMod registers REGISTRY on the mod bus, and that must happen before ENITY_PIG_MED.get() can
 * answer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.EnityPigMedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus, where EntityAttributeCreationEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * The supplier runs only when the registry fires; the type uses MobCategory.CREATURE and
	 * passes 0.9 and 0.9 to m_20699_.
	 */
	public static final RegistryObject<EntityType<EnityPigMedEntity>> ENITY_PIG_MED = REGISTRY.register("enity_pig_med",
			() -> EntityType.Builder.<EnityPigMedEntity>m_20704_(EnityPigMedEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("enity_pig_med"));

	/**
	 * The honey pig has the attributes of a pig.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the registries are filled.
		event.put(ENITY_PIG_MED.get(), Pig.m_29503_().m_22265_());
	}
}
