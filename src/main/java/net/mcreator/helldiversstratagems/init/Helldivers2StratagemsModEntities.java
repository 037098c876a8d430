/*
 * Declares every entity type of the mod in a deferred entity-type register under the
 * helldivers_2_stratagems namespace and wires their mod-bus setup. Each field hands a configured
 * builder to register, which defers building until the register fires. Common setup then calls
 * each living type's init on the main thread, and attribute creation attaches an attribute set to
 * those same five types. The types fall into two groups, MISC projectiles and MONSTER entities,
 * which differ in category, update interval and the arguments passed to m_20699_.
 */
package net.mcreator.helldiversstratagems.init;

import net.mcreator.helldiversstratagems.entity.EagleAirstrikeProjectileEntity;
import net.mcreator.helldiversstratagems.entity.EagleBeamEntity;
import net.mcreator.helldiversstratagems.entity.FivekgbombEntity;
import net.mcreator.helldiversstratagems.entity.FivekgbombProjectileEntity;
import net.mcreator.helldiversstratagems.entity.MG43MachineGunStratagemProjectileEntity;
import net.mcreator.helldiversstratagems.entity.MachineBulletEntity;
import net.mcreator.helldiversstratagems.entity.OrbitalBeamEntity;
import net.mcreator.helldiversstratagems.entity.OrbitalPrecisionStrikeProjectileEntity;
import net.mcreator.helldiversstratagems.entity.SupportWeaponBeamEntity;
import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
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
public class Helldivers2StratagemsModEntities {
	/**
	 * The RegistryObject fields below resolve only once this register has been attached to the mod
	 * event bus and the entity-type registry event has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "helldivers_2_stratagems");
	/**
	 * Projectile settings, repeated for every MISC type: velocity updates on, tracking range 64,
	 * an update every tick (interval 1), and 0.5f, 0.5f passed to m_20699_. The custom client
	 * factory gives the client a constructor for building the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<MachineBulletEntity>> MACHINE_BULLET = register("machine_bullet",
			EntityType.Builder.<MachineBulletEntity>m_20704_(MachineBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MachineBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MG43MachineGunStratagemProjectileEntity>> MG_43_MACHINE_GUN_STRATAGEM_PROJECTILE = register("mg_43_machine_gun_stratagem_projectile",
			EntityType.Builder.<MG43MachineGunStratagemProjectileEntity>m_20704_(MG43MachineGunStratagemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MG43MachineGunStratagemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER settings shared by the five GeckoLib-modelled types: velocity updates on, tracking
	 * range 64, an update every third tick (interval 3), a call to m_20719_, and 0.6f, 1.8f passed
	 * to m_20699_. Each of these types must also appear in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SupportWeaponBeamEntity>> SUPPORT_WEAPON_BEAM = register("support_weapon_beam", EntityType.Builder.<SupportWeaponBeamEntity>m_20704_(SupportWeaponBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SupportWeaponBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupportWeaponHellpodEntity>> SUPPORT_WEAPON_HELLPOD = register("support_weapon_hellpod", EntityType.Builder.<SupportWeaponHellpodEntity>m_20704_(SupportWeaponHellpodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SupportWeaponHellpodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleBeamEntity>> EAGLE_BEAM = register("eagle_beam", EntityType.Builder.<EagleBeamEntity>m_20704_(EagleBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EagleBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleAirstrikeProjectileEntity>> EAGLE_AIRSTRIKE_PROJECTILE = register("eagle_airstrike_projectile",
			EntityType.Builder.<EagleAirstrikeProjectileEntity>m_20704_(EagleAirstrikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EagleAirstrikeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FivekgbombEntity>> FIVEKGBOMB = register("fivekgbomb", EntityType.Builder.<FivekgbombEntity>m_20704_(FivekgbombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FivekgbombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FivekgbombProjectileEntity>> FIVEKGBOMB_PROJECTILE = register("fivekgbomb_projectile",
			EntityType.Builder.<FivekgbombProjectileEntity>m_20704_(FivekgbombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FivekgbombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbitalBeamEntity>> ORBITAL_BEAM = register("orbital_beam", EntityType.Builder.<OrbitalBeamEntity>m_20704_(OrbitalBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OrbitalBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrbitalPrecisionStrikeProjectileEntity>> ORBITAL_PRECISION_STRIKE_PROJECTILE = register("orbital_precision_strike_projectile", EntityType.Builder
			.<OrbitalPrecisionStrikeProjectileEntity>m_20704_(OrbitalPrecisionStrikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrbitalPrecisionStrikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same registry name only when the
	 * register populates rather than during class loading. The name passed here becomes the path
	 * of the entity id, for example helldivers_2_stratagems:machine_bullet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread, so
		// the five init methods run one after another and never concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			SupportWeaponBeamEntity.init();
			SupportWeaponHellpodEntity.init();
			EagleBeamEntity.init();
			FivekgbombEntity.init();
			OrbitalBeamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are put for the five MONSTER types, the same set that init covers, and the
		// projectile types get no entry. Each attribute set comes from the type's
		// createAttributes() finished with m_22265_(). Calling get() is possible here because this
		// event fires after entity types are registered.
		event.put(SUPPORT_WEAPON_BEAM.get(), SupportWeaponBeamEntity.createAttributes().m_22265_());
		event.put(SUPPORT_WEAPON_HELLPOD.get(), SupportWeaponHellpodEntity.createAttributes().m_22265_());
		event.put(EAGLE_BEAM.get(), EagleBeamEntity.createAttributes().m_22265_());
		event.put(FIVEKGBOMB.get(), FivekgbombEntity.createAttributes().m_22265_());
		event.put(ORBITAL_BEAM.get(), OrbitalBeamEntity.createAttributes().m_22265_());
	}
}
