/*
 * Registers the Yahiamice entity type under the mod's namespace and hooks its setup onto the mod
 * event bus. Forge only runs the deferred supplier once REGISTRY is registered on the mod event
 * bus, so YAHIAMICE cannot be resolved before then. At common setup the entity's own init runs on
 * the main thread. When attributes are created, its attribute builder is finished and bound to the
 * registered type.
 */
package net.mcreator.dawierdmod.init;

import net.mcreator.dawierdmod.entity.YahiamiceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaWierdModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "da_wierd_mod");
	/**
	 * A monster-category type with a tracking range of 64 and an update interval of 3 ticks. The
	 * custom client factory gives the client its own way to build the entity from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<YahiamiceEntity>> YAHIAMICE = register("yahiamice", EntityType.Builder.<YahiamiceEntity>m_20704_(YahiamiceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YahiamiceEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * The builder is finished lazily inside the supplier, so the type is only created when Forge
	 * fires registration, and the same name serves as both the registry key and the builder id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread because common setup events for
		// different mods run in parallel.
		event.enqueueWork(() -> {
			YahiamiceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This entry supplies the attribute map for living entities of this type, and it is built
		// fresh from createAttributes each time the event fires.
		event.put(YAHIAMICE.get(), YahiamiceEntity.createAttributes().m_22265_());
	}
}
