/*
 * Declares the six mod entity types on a deferred registry and handles two mod-bus events: common
 * setup queues each entity class's static init, and attribute creation stores each type's
 * attribute set. All builders use the MONSTER category, velocity updates, an update interval of 3
 * and a client factory that reuses the entity constructor. They differ in tracking range and size,
 * and in one flag that is set only on the first four types.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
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
public class KomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kom");
	/**
	 * The builder is made when this field initialises, but build runs later, inside the registry
	 * supplier.
	 */
	public static final RegistryObject<EntityType<NectraEntity>> NECTRA = register("nectra",
			EntityType.Builder.m_20704_(NectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<BactraEntity>> BACTRA = register("bactra",
			EntityType.Builder.m_20704_(BactraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BactraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<GloomNectraEntity>> GLOOM_NECTRA = register("gloom_nectra",
			EntityType.Builder.m_20704_(GloomNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GloomNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<EmpressNectraEntity>> EMPRESS_NECTRA = register("empress_nectra",
			EntityType.Builder.m_20704_(EmpressNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EmpressNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * The egg differs from the first four types: its tracking range is 64 rather than 128, its
	 * size is 0.6 by 1.8 rather than 3 by 5, and it has no flag call before sizing.
	 */
	public static final RegistryObject<EntityType<NectraEggEntity>> NECTRA_EGG = register("nectra_egg",
			EntityType.Builder.m_20704_(NectraEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NectraEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range matches the first four types, but the size is 1.4 by 1.8 and, as with the
	 * egg, the flag call is absent.
	 */
	public static final RegistryObject<EntityType<BabyNectraEntity>> BABY_NECTRA = register("baby_nectra",
			EntityType.Builder.m_20704_(BabyNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BabyNectraEntity::new).m_20699_(1.4f, 1.8f));

	/**
	 * Deferring build to the supplier means it runs at entity type registration; registryname
	 * serves as both the registry path and the id given to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, one after another
		// in this order.
		event.enqueueWork(() -> {
			NectraEntity.init();
			BactraEntity.init();
			GloomNectraEntity.init();
			EmpressNectraEntity.init();
			NectraEggEntity.init();
			BabyNectraEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires; each
		// builder is finished into the map stored for its type.
		event.put(NECTRA.get(), NectraEntity.createAttributes().m_22265_());
		event.put(BACTRA.get(), BactraEntity.createAttributes().m_22265_());
		event.put(GLOOM_NECTRA.get(), GloomNectraEntity.createAttributes().m_22265_());
		event.put(EMPRESS_NECTRA.get(), EmpressNectraEntity.createAttributes().m_22265_());
		event.put(NECTRA_EGG.get(), NectraEggEntity.createAttributes().m_22265_());
		event.put(BABY_NECTRA.get(), BabyNectraEntity.createAttributes().m_22265_());
	}
}
