/*
 * Declares the mod's fifteen entity types in one deferred register under the "croaks" namespace,
 * then feeds them through two Forge mod-bus events. Each builder is only turned into an EntityType
 * when the registry fires, so the RegistryObject fields are handles whose get() works only after
 * registration. On common setup the static init() of fourteen entity classes runs on the main
 * thread. On attribute creation the same fourteen types get the attribute sets their
 * createAttributes() builders produce. DYNAMITE is registered here and given a renderer, but
 * appears in neither event handler.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.DynamiteEntity;
import net.mcreator.croaks.entity.RaidCompletedEntity;
import net.mcreator.croaks.entity.RaidCoreEntity;
import net.mcreator.croaks.entity.RaidEntity;
import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.RibbotEntity;
import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.RibbotWoodEntity;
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
public class CroaksModEntities {
	/**
	 * Static fields initialize in the order written, so this register must stay above every field
	 * that calls register(); placed lower, those calls would see null. Each entry's id is the
	 * given name in the "croaks" namespace, e.g. "croak_captian" becomes croaks:croak_captian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "croaks");
	/**
	 * The same constructor reference serves as the factory and as the custom client factory, so
	 * client-side instances are built through the same class. The croak entries share AMBIENT,
	 * tracking range 64, update interval 3 and the pair 0.6f, 1f. Only the category and that last
	 * pair set them apart from the ribbot entries below.
	 */
	public static final RegistryObject<EntityType<CroakCaptianEntity>> CROAK_CAPTIAN = register("croak_captian", EntityType.Builder.<CroakCaptianEntity>m_20704_(CroakCaptianEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroakCaptianEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CroakSoldierEntity>> CROAK_SOLDIER = register("croak_soldier", EntityType.Builder.<CroakSoldierEntity>m_20704_(CroakSoldierEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroakSoldierEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Ribbot variants are MONSTER category and pass 0.6f, 1.8f rather than the croaks' 0.6f, 1f.
	 * The category decides which natural spawn cap an entity counts against.
	 */
	public static final RegistryObject<EntityType<RibbotEntity>> RIBBOT = register("ribbot", EntityType.Builder.<RibbotEntity>m_20704_(RibbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RibbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibbotWoodEntity>> RIBBOT_WOOD = register("ribbot_wood", EntityType.Builder.<RibbotWoodEntity>m_20704_(RibbotWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbotWoodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibbotMushroomEntity>> RIBBOT_MUSHROOM = register("ribbot_mushroom", EntityType.Builder.<RibbotMushroomEntity>m_20704_(RibbotMushroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbotMushroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibbotIronEntity>> RIBBOT_IRON = register("ribbot_iron", EntityType.Builder.<RibbotIronEntity>m_20704_(RibbotIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbotIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibbotJonahanojEntity>> RIBBOT_JONAHANOJ = register("ribbot_jonahanoj", EntityType.Builder.<RibbotJonahanojEntity>m_20704_(RibbotJonahanojEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbotJonahanojEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibbotBrownMushroomEntity>> RIBBOT_BROWN_MUSHROOM = register("ribbot_brown_mushroom", EntityType.Builder.<RibbotBrownMushroomEntity>m_20704_(RibbotBrownMushroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbotBrownMushroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CroakAxemanEntity>> CROAK_AXEMAN = register("croak_axeman", EntityType.Builder.<CroakAxemanEntity>m_20704_(CroakAxemanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroakAxemanEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CroakArbalistEntity>> CROAK_ARBALIST = register("croak_arbalist", EntityType.Builder.<CroakArbalistEntity>m_20704_(CroakArbalistEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroakArbalistEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The three raid entries (this one, RAID and RAID_COMPLETED) add an m_20719_() call and pass
	 * 0.1f, 0.1f instead of a mob-sized pair; otherwise they keep the MONSTER settings.
	 */
	public static final RegistryObject<EntityType<RaidCoreEntity>> RAID_CORE = register("raid_core", EntityType.Builder.<RaidCoreEntity>m_20704_(RaidCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidCoreEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>m_20704_(RaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RaidCompletedEntity>> RAID_COMPLETED = register("raid_completed", EntityType.Builder.<RaidCompletedEntity>m_20704_(RaidCompletedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidCompletedEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CroakBomberEntity>> CROAK_BOMBER = register("croak_bomber", EntityType.Builder.<CroakBomberEntity>m_20704_(CroakBomberEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroakBomberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Dynamite is MISC and uses an update interval of 1, so its position is synced every tick
	 * rather than every third. Unlike every other entry, it has no init() call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here, and the m_20712_ call runs inside the supplier, so each
	 * EntityType is created when Forge fires the entity registry event rather than when this class
	 * loads. The name is used twice, as the registry key and as the argument to m_20712_, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run across mods in parallel, and enqueueWork defers these calls to the
		// main thread after that phase. This method only fixes that they run once per setup event,
		// in the listed order.
		event.enqueueWork(() -> {
			CroakCaptianEntity.init();
			CroakSoldierEntity.init();
			RibbotEntity.init();
			RibbotWoodEntity.init();
			RibbotMushroomEntity.init();
			RibbotIronEntity.init();
			RibbotJonahanojEntity.init();
			RibbotBrownMushroomEntity.init();
			CroakAxemanEntity.init();
			CroakArbalistEntity.init();
			RaidCoreEntity.init();
			RaidEntity.init();
			RaidCompletedEntity.init();
			CroakBomberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this after registration, so get() resolves here. Each of the fourteen types
		// is paired once with its createAttributes() builder, finished with m_22265_. DYNAMITE is
		// left out, so a new mob type added above needs its own put here as well as its init()
		// call.
		event.put(CROAK_CAPTIAN.get(), CroakCaptianEntity.createAttributes().m_22265_());
		event.put(CROAK_SOLDIER.get(), CroakSoldierEntity.createAttributes().m_22265_());
		event.put(RIBBOT.get(), RibbotEntity.createAttributes().m_22265_());
		event.put(RIBBOT_WOOD.get(), RibbotWoodEntity.createAttributes().m_22265_());
		event.put(RIBBOT_MUSHROOM.get(), RibbotMushroomEntity.createAttributes().m_22265_());
		event.put(RIBBOT_IRON.get(), RibbotIronEntity.createAttributes().m_22265_());
		event.put(RIBBOT_JONAHANOJ.get(), RibbotJonahanojEntity.createAttributes().m_22265_());
		event.put(RIBBOT_BROWN_MUSHROOM.get(), RibbotBrownMushroomEntity.createAttributes().m_22265_());
		event.put(CROAK_AXEMAN.get(), CroakAxemanEntity.createAttributes().m_22265_());
		event.put(CROAK_ARBALIST.get(), CroakArbalistEntity.createAttributes().m_22265_());
		event.put(RAID_CORE.get(), RaidCoreEntity.createAttributes().m_22265_());
		event.put(RAID.get(), RaidEntity.createAttributes().m_22265_());
		event.put(RAID_COMPLETED.get(), RaidCompletedEntity.createAttributes().m_22265_());
		event.put(CROAK_BOMBER.get(), CroakBomberEntity.createAttributes().m_22265_());
	}
}
