/*
 * Declares the mod's 25 entity types under the "dinosaurs" namespace and ties them into mod
 * loading. Each static field hands a configured builder to register, which queues it on REGISTRY
 * so the type is built only when the entity-type registry is filled; the fields are read later
 * through get(). After registration, common setup runs each entity class's init() on the main
 * thread, and the attribute-creation event attaches each type's attribute set. The fields, the
 * init calls and the attribute puts follow the same order, and a new species needs an entry in all
 * three.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.entity.BasilosaurusEntity;
import net.mcreator.dinosaurs.entity.BeetleEntity;
import net.mcreator.dinosaurs.entity.BorealopeltaEntity;
import net.mcreator.dinosaurs.entity.CarnotaurusEntity;
import net.mcreator.dinosaurs.entity.CoelacanthusEntity;
import net.mcreator.dinosaurs.entity.CryolophosaurusEntity;
import net.mcreator.dinosaurs.entity.EoraptorEntity;
import net.mcreator.dinosaurs.entity.FasolasuchusEntity;
import net.mcreator.dinosaurs.entity.GiganotosaurusEntity;
import net.mcreator.dinosaurs.entity.GorgosaurusEntity;
import net.mcreator.dinosaurs.entity.HybodusEntity;
import net.mcreator.dinosaurs.entity.IchthyovenatorEntity;
import net.mcreator.dinosaurs.entity.MegalodonEntity;
import net.mcreator.dinosaurs.entity.MegaraptorEntity;
import net.mcreator.dinosaurs.entity.MicroraptorEntity;
import net.mcreator.dinosaurs.entity.MinmiEntity;
import net.mcreator.dinosaurs.entity.ParalititanEntity;
import net.mcreator.dinosaurs.entity.SpinosaurusEntity;
import net.mcreator.dinosaurs.entity.TarbosaurusEntity;
import net.mcreator.dinosaurs.entity.TheUndefeatedEntity;
import net.mcreator.dinosaurs.entity.TriceratopsEntity;
import net.mcreator.dinosaurs.entity.TroodonEntity;
import net.mcreator.dinosaurs.entity.TyrannosaurusEntity;
import net.mcreator.dinosaurs.entity.UtahraptorEntity;
import net.mcreator.dinosaurs.entity.YutyrannusEntity;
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
public class DinosaursModEntities {
	/**
	 * Must stay above every field below: static initializers run top to bottom, so a register call
	 * placed before it would find REGISTRY still null and fail while the class loads. Entries take
	 * the "dinosaurs" namespace, so this first field becomes dinosaurs:utahraptor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinosaurs");
	/**
	 * Pattern shared by every field: m_20704_ takes the constructor reference and the spawn
	 * category, the Forge setters ask for velocity sync with a tracking range of 64 and an update
	 * interval of 3 ticks, setCustomClientFactory gives the constructor the client uses when it
	 * spawns the entity from a network packet, and only the float pair passed to m_20699_ changes
	 * from species to species, here 0.8 and 1.7.
	 */
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor", EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new)

			.m_20699_(0.8f, 1.7f));
	/**
	 * Paralititan and Spinosaurus share the pair 7 and 8, the largest in this list.
	 */
	public static final RegistryObject<EntityType<ParalititanEntity>> PARALITITAN = register("paralititan",
			EntityType.Builder.<ParalititanEntity>m_20704_(ParalititanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParalititanEntity::new)

					.m_20699_(7f, 8f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new)

					.m_20699_(7f, 8f));
	/**
	 * Same float pair as Fasolasuchus, 3 and 3.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new)

					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<EoraptorEntity>> EORAPTOR = register("eoraptor",
			EntityType.Builder.<EoraptorEntity>m_20704_(EoraptorEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EoraptorEntity::new)

					.m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new)

					.m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<FasolasuchusEntity>> FASOLASUCHUS = register("fasolasuchus",
			EntityType.Builder.<FasolasuchusEntity>m_20704_(FasolasuchusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FasolasuchusEntity::new)

					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TarbosaurusEntity>> TARBOSAURUS = register("tarbosaurus",
			EntityType.Builder.<TarbosaurusEntity>m_20704_(TarbosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbosaurusEntity::new)

					.m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<CryolophosaurusEntity>> CRYOLOPHOSAURUS = register("cryolophosaurus",
			EntityType.Builder.<CryolophosaurusEntity>m_20704_(CryolophosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryolophosaurusEntity::new)

					.m_20699_(1.5f, 2f));
	/**
	 * First WATER_CREATURE entry; like Borealopelta and Coelacanthus, its first float (5) is
	 * larger than its second (2.5).
	 */
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasilosaurusEntity::new)

					.m_20699_(5f, 2.5f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new)

					.m_20699_(4f, 4f));
	/**
	 * MONSTER, which only Troodon shares, puts this type in the hostile spawn category and under
	 * its cap rather than CREATURE's, so changing it changes which spawn pool the species competes
	 * in.
	 */
	public static final RegistryObject<EntityType<MegaraptorEntity>> MEGARAPTOR = register("megaraptor",
			EntityType.Builder.<MegaraptorEntity>m_20704_(MegaraptorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaraptorEntity::new)

					.m_20699_(1f, 1.8F));
	/**
	 * Same float pair as Cryolophosaurus, 1.5 and 2.
	 */
	public static final RegistryObject<EntityType<IchthyovenatorEntity>> ICHTHYOVENATOR = register("ichthyovenator",
			EntityType.Builder.<IchthyovenatorEntity>m_20704_(IchthyovenatorEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchthyovenatorEntity::new)

					.m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyrannusEntity::new)

					.m_20699_(2.9f, 3.5f));
	/**
	 * WATER_CREATURE puts it under the separate water creature spawn cap. Basilosaurus,
	 * Coelacanthus and Megalodon are the others in that category.
	 */
	public static final RegistryObject<EntityType<HybodusEntity>> HYBODUS = register("hybodus",
			EntityType.Builder.<HybodusEntity>m_20704_(HybodusEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HybodusEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<CoelacanthusEntity>> COELACANTHUS = register("coelacanthus",
			EntityType.Builder.<CoelacanthusEntity>m_20704_(CoelacanthusEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoelacanthusEntity::new)

					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new)

					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BorealopeltaEntity>> BOREALOPELTA = register("borealopelta",
			EntityType.Builder.<BorealopeltaEntity>m_20704_(BorealopeltaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorealopeltaEntity::new)

					.m_20699_(2.4f, 1.7f));
	public static final RegistryObject<EntityType<MinmiEntity>> MINMI = register("minmi",
			EntityType.Builder.<MinmiEntity>m_20704_(MinmiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinmiEntity::new)

					.m_20699_(0.9f, 0.9f));
	/**
	 * Uses the same float pair as Hybodus, 0.8 and 0.9.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegalodonEntity::new)

					.m_20699_(0.8f, 0.9f));
	/**
	 * Registry paths must be lowercase, so the path keeps the underscore and differs from the
	 * field name only in case.
	 */
	public static final RegistryObject<EntityType<TheUndefeatedEntity>> THE_UNDEFEATED = register("the_undefeated",
			EntityType.Builder.<TheUndefeatedEntity>m_20704_(TheUndefeatedEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheUndefeatedEntity::new)

					.m_20699_(5f, 6f));
	/**
	 * Second of the two MONSTER types, alongside Megaraptor.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new)

					.m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgosaurusEntity::new)

					.m_20699_(2.3f, 3f));
	/**
	 * Last of the 25 fields; a species added after it also needs its init() call and attribute put
	 * below.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new)

					.m_20699_(6.2f, 6.2f));

	/**
	 * Wraps the builder in a supplier instead of building it now, so m_20712_ runs only when
	 * REGISTRY's registration event calls the supplier, and the same name serves as both the
	 * registry key and the m_20712_ argument. The RegistryObject returned is a handle whose get()
	 * works only after that event; reading it while the class loads would fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because setup handlers may run off the main thread. Each init() is called once, in field
		// order, and if one throws, the ones after it do not run.
		event.enqueueWork(() -> {
			UtahraptorEntity.init();
			ParalititanEntity.init();
			SpinosaurusEntity.init();
			CarnotaurusEntity.init();
			EoraptorEntity.init();
			GiganotosaurusEntity.init();
			FasolasuchusEntity.init();
			TarbosaurusEntity.init();
			CryolophosaurusEntity.init();
			BasilosaurusEntity.init();
			TriceratopsEntity.init();
			MegaraptorEntity.init();
			IchthyovenatorEntity.init();
			YutyrannusEntity.init();
			HybodusEntity.init();
			CoelacanthusEntity.init();
			MicroraptorEntity.init();
			BeetleEntity.init();
			BorealopeltaEntity.init();
			MinmiEntity.init();
			MegalodonEntity.init();
			TheUndefeatedEntity.init();
			TroodonEntity.init();
			GorgosaurusEntity.init();
			TyrannosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its class's createAttributes() builder, finished by m_22265_.
		// The types are already registered when this event fires, so get() resolves here; a living
		// type left out would get no default attributes.
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(PARALITITAN.get(), ParalititanEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(EORAPTOR.get(), EoraptorEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(FASOLASUCHUS.get(), FasolasuchusEntity.createAttributes().m_22265_());
		event.put(TARBOSAURUS.get(), TarbosaurusEntity.createAttributes().m_22265_());
		event.put(CRYOLOPHOSAURUS.get(), CryolophosaurusEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR.get(), MegaraptorEntity.createAttributes().m_22265_());
		event.put(ICHTHYOVENATOR.get(), IchthyovenatorEntity.createAttributes().m_22265_());
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(HYBODUS.get(), HybodusEntity.createAttributes().m_22265_());
		event.put(COELACANTHUS.get(), CoelacanthusEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(BOREALOPELTA.get(), BorealopeltaEntity.createAttributes().m_22265_());
		event.put(MINMI.get(), MinmiEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(THE_UNDEFEATED.get(), TheUndefeatedEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS.get(), GorgosaurusEntity.createAttributes().m_22265_());
		// Last of 25 puts, matching the 25 fields and the 25 init calls above.
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
	}
}
