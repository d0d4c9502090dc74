/*
 * Declares the mod's eight entity types and wires up their setup. Each field passes an EntityType
 * builder to the private register helper, which defers building until the Forge entity registry
 * fires. Two mod-bus handlers run later in startup. Common setup calls each mech suit's static
 * init on the main thread, and attribute creation attaches each suit's attribute set to its
 * registered type. The sonic boom type takes part in neither handler.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.entity.BlazeMechSuitEntity;
import net.mcreator.bensarmors.entity.CreeperMechSuitEntity;
import net.mcreator.bensarmors.entity.GolemMechSuitEntity;
import net.mcreator.bensarmors.entity.GuardianMechSuitEntity;
import net.mcreator.bensarmors.entity.SilverFishMechSuitEntity;
import net.mcreator.bensarmors.entity.SonicBoomEntity;
import net.mcreator.bensarmors.entity.SpiderMechSuitEntity;
import net.mcreator.bensarmors.entity.WardenMechSuitEntity;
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

/**
 * Subscribes the static handlers below to the mod event bus, where the setup and
 * attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BensArmorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bens_armors");
	/**
	 * The mech suits share one network profile: velocity updates go to clients, tracking range is
	 * 64 and updates come every 3 ticks. Only the last builder arguments differ per suit, here 0.6
	 * and 1.8.
	 */
	public static final RegistryObject<EntityType<GolemMechSuitEntity>> GOLEM_MECH_SUIT = register("golem_mech_suit",
			EntityType.Builder.<GolemMechSuitEntity>m_20704_(GolemMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemMechSuitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardenMechSuitEntity>> WARDEN_MECH_SUIT = register("warden_mech_suit",
			EntityType.Builder.<WardenMechSuitEntity>m_20704_(WardenMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenMechSuitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and syncs every tick instead of every 3. Like the
	 * Creeper, Spider and Silver Fish suits, it has no m_20719_ call, which the Golem, Warden,
	 * Blaze and Guardian chains include.
	 */
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Creeper suit's chain also leaves out the m_20719_ call used by the Golem, Warden, Blaze
	 * and Guardian suits.
	 */
	public static final RegistryObject<EntityType<CreeperMechSuitEntity>> CREEPER_MECH_SUIT = register("creeper_mech_suit",
			EntityType.Builder.<CreeperMechSuitEntity>m_20704_(CreeperMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperMechSuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeMechSuitEntity>> BLAZE_MECH_SUIT = register("blaze_mech_suit",
			EntityType.Builder.<BlazeMechSuitEntity>m_20704_(BlazeMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeMechSuitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianMechSuitEntity>> GUARDIAN_MECH_SUIT = register("guardian_mech_suit",
			EntityType.Builder.<GuardianMechSuitEntity>m_20704_(GuardianMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianMechSuitEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpiderMechSuitEntity>> SPIDER_MECH_SUIT = register("spider_mech_suit",
			EntityType.Builder.<SpiderMechSuitEntity>m_20704_(SpiderMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderMechSuitEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SilverFishMechSuitEntity>> SILVER_FISH_MECH_SUIT = register("silver_fish_mech_suit",
			EntityType.Builder.<SilverFishMechSuitEntity>m_20704_(SilverFishMechSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverFishMechSuitEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs with the same registry name only
	 * when the registry asks for the entry. The returned handle stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel across mods, so the seven init calls are queued to
		// run afterwards on the main thread.
		event.enqueueWork(() -> {
			GolemMechSuitEntity.init();
			WardenMechSuitEntity.init();
			CreeperMechSuitEntity.init();
			BlazeMechSuitEntity.init();
			GuardianMechSuitEntity.init();
			SpiderMechSuitEntity.init();
			SilverFishMechSuitEntity.init();
		});
	}

	/**
	 * Living entity types get their attributes from this event. Calling get() here works because
	 * the entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and paired with its own suit's
		// type. Pairing it with the wrong type would give one suit another suit's attributes.
		event.put(GOLEM_MECH_SUIT.get(), GolemMechSuitEntity.createAttributes().m_22265_());
		event.put(WARDEN_MECH_SUIT.get(), WardenMechSuitEntity.createAttributes().m_22265_());
		event.put(CREEPER_MECH_SUIT.get(), CreeperMechSuitEntity.createAttributes().m_22265_());
		event.put(BLAZE_MECH_SUIT.get(), BlazeMechSuitEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_MECH_SUIT.get(), GuardianMechSuitEntity.createAttributes().m_22265_());
		event.put(SPIDER_MECH_SUIT.get(), SpiderMechSuitEntity.createAttributes().m_22265_());
		event.put(SILVER_FISH_MECH_SUIT.get(), SilverFishMechSuitEntity.createAttributes().m_22265_());
	}
}
