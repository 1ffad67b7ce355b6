/*
 * Registers the mod's ten living entity types in a deferred register under "kom" and ties their
 * setup to two mod-bus lifecycle events. Each type is described by a builder that is created when
 * the class loads but only built inside the register's supplier, where it receives its registry
 * name. After registration, common setup runs each entity class's static init on the main thread,
 * and attribute creation pairs every registered type with the attribute set its class supplies.
 * KomModEntityRenderers reads the same handles on the client.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.entity.BabyNectraEntity;
import net.mcreator.kom.entity.BactraEntity;
import net.mcreator.kom.entity.ChefSkewdanEntity;
import net.mcreator.kom.entity.EmpressNectraEntity;
import net.mcreator.kom.entity.GloomNectraEntity;
import net.mcreator.kom.entity.NectraEggEntity;
import net.mcreator.kom.entity.NectraEntity;
import net.mcreator.kom.entity.RatMinionsEntity;
import net.mcreator.kom.entity.SkewdanEntity;
import net.mcreator.kom.entity.StatueOfSkewdanEntity;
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
	 * All ten types use MobCategory.MONSTER, velocity updates and an update interval of 3. The
	 * Nectra-family types other than the egg use tracking range 128, and the first four share the
	 * pair 3f, 5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NectraEntity>> NECTRA = register("nectra",
			EntityType.Builder.<NectraEntity>m_20704_(NectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<BactraEntity>> BACTRA = register("bactra",
			EntityType.Builder.<BactraEntity>m_20704_(BactraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BactraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<GloomNectraEntity>> GLOOM_NECTRA = register("gloom_nectra",
			EntityType.Builder.<GloomNectraEntity>m_20704_(GloomNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GloomNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<EmpressNectraEntity>> EMPRESS_NECTRA = register("empress_nectra",
			EntityType.Builder.<EmpressNectraEntity>m_20704_(EmpressNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EmpressNectraEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * Unlike most entries, the egg and BABY_NECTRA skip m_20719_. The egg's tracking range is 64
	 * rather than 128.
	 */
	public static final RegistryObject<EntityType<NectraEggEntity>> NECTRA_EGG = register("nectra_egg",
			EntityType.Builder.<NectraEggEntity>m_20704_(NectraEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NectraEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyNectraEntity>> BABY_NECTRA = register("baby_nectra",
			EntityType.Builder.<BabyNectraEntity>m_20704_(BabyNectraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BabyNectraEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * The three Skewdan types share tracking range 64 and the pair 6f, 4.2f.
	 */
	public static final RegistryObject<EntityType<SkewdanEntity>> SKEWDAN = register("skewdan",
			EntityType.Builder.<SkewdanEntity>m_20704_(SkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	public static final RegistryObject<EntityType<ChefSkewdanEntity>> CHEF_SKEWDAN = register("chef_skewdan",
			EntityType.Builder.<ChefSkewdanEntity>m_20704_(ChefSkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefSkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	public static final RegistryObject<EntityType<StatueOfSkewdanEntity>> STATUE_OF_SKEWDAN = register("statue_of_skewdan",
			EntityType.Builder.<StatueOfSkewdanEntity>m_20704_(StatueOfSkewdanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOfSkewdanEntity::new).m_20719_().m_20699_(6f, 4.2f));
	/**
	 * RAT_MINIONS keeps m_20719_ but uses the same 0.6f, 1.8f pair as NECTRA_EGG, with range 64.
	 */
	public static final RegistryObject<EntityType<RatMinionsEntity>> RAT_MINIONS = register("rat_minions",
			EntityType.Builder.<RatMinionsEntity>m_20704_(RatMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and calls m_20712_ with the same registryname inside the supplier. This
	 * defers building until the register fires and ties the built type to the exact string it is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup stage, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			NectraEntity.init();
			BactraEntity.init();
			GloomNectraEntity.init();
			EmpressNectraEntity.init();
			NectraEggEntity.init();
			BabyNectraEntity.init();
			SkewdanEntity.init();
			ChefSkewdanEntity.init();
			StatueOfSkewdanEntity.init();
			RatMinionsEntity.init();
		});
	}

	/**
	 * Every type registered above appears exactly once here. Each createAttributes() result is
	 * finished with m_22265_ before it is stored. The get() calls are valid because this event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NECTRA.get(), NectraEntity.createAttributes().m_22265_());
		event.put(BACTRA.get(), BactraEntity.createAttributes().m_22265_());
		event.put(GLOOM_NECTRA.get(), GloomNectraEntity.createAttributes().m_22265_());
		event.put(EMPRESS_NECTRA.get(), EmpressNectraEntity.createAttributes().m_22265_());
		event.put(NECTRA_EGG.get(), NectraEggEntity.createAttributes().m_22265_());
		event.put(BABY_NECTRA.get(), BabyNectraEntity.createAttributes().m_22265_());
		event.put(SKEWDAN.get(), SkewdanEntity.createAttributes().m_22265_());
		event.put(CHEF_SKEWDAN.get(), ChefSkewdanEntity.createAttributes().m_22265_());
		event.put(STATUE_OF_SKEWDAN.get(), StatueOfSkewdanEntity.createAttributes().m_22265_());
		event.put(RAT_MINIONS.get(), RatMinionsEntity.createAttributes().m_22265_());
	}
}
