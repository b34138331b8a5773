/*
 * Declares the mod's two mob entity types in a deferred register, then uses mod-bus lifecycle
 * events to finish their setup. Both builders use the same settings: ambient category, velocity
 * updates, tracking range 1000, update interval 3 and a client factory, plus the same trailing
 * calls. The register helper wraps each builder so the type is only built, with its registry name,
 * when the register fires. Common setup queues each entity's init, and attribute creation pairs
 * each type with the attributes its own class builds.
 */
package net.mcreator.drakobloxxers.init;

import net.mcreator.drakobloxxers.entity.DrakobloxxerEntity;
import net.mcreator.drakobloxxers.entity.DrakobloxxerSecretEntity;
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
public class DrakobloxxersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drakobloxxers");
	public static final RegistryObject<EntityType<DrakobloxxerEntity>> DRAKOBLOXXER = register("drakobloxxer",
			EntityType.Builder.<DrakobloxxerEntity>m_20704_(DrakobloxxerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DrakobloxxerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrakobloxxerSecretEntity>> DRAKOBLOXXER_SECRET = register("drakobloxxer_secret",
			EntityType.Builder.<DrakobloxxerSecretEntity>m_20704_(DrakobloxxerSecretEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(DrakobloxxerSecretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only finished inside it, so nothing is built
	 * until registration runs, and the same registry name is handed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread rather than inside the setup
		// event's own thread, with the plain entity's init running before the secret one's.
		event.enqueueWork(() -> {
			DrakobloxxerEntity.init();
			DrakobloxxerSecretEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here, not at class load, because the entity types only exist once the
		// register has fired, which comes before this event.
		event.put(DRAKOBLOXXER.get(), DrakobloxxerEntity.createAttributes().m_22265_());
		event.put(DRAKOBLOXXER_SECRET.get(), DrakobloxxerSecretEntity.createAttributes().m_22265_());
	}
}
