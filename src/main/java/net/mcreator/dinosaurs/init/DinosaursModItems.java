/*
 * Declares the mod's items and queues each one for Forge's item registry under the dinosaurs
 * namespace. Each public constant is a RegistryObject handle. The lambda beside it is stored, not
 * run, and it is called once when the registry fires, after which get() yields that single Item
 * instance. Spawn eggs refer to entity types from DinosaursModEntities through their registry
 * handles, so an egg can be built before its entity type is resolved.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.item.BeetleMeatItem;
import net.mcreator.dinosaurs.item.BigTheropodMeatCookedItem;
import net.mcreator.dinosaurs.item.BigTheropodMeatItem;
import net.mcreator.dinosaurs.item.CeratopsianMeatItem;
import net.mcreator.dinosaurs.item.CoelacanthusMeatItem;
import net.mcreator.dinosaurs.item.CookedCeratopsianMeatItem;
import net.mcreator.dinosaurs.item.GiganotosaurusScaleArmorItem;
import net.mcreator.dinosaurs.item.GiganotosaurusScalesItem;
import net.mcreator.dinosaurs.item.HybodusMeatItem;
import net.mcreator.dinosaurs.item.MicroraptorFeatherItem;
import net.mcreator.dinosaurs.item.MidTheropodMeatCookedItem;
import net.mcreator.dinosaurs.item.MidTheropodMeatItem;
import net.mcreator.dinosaurs.item.SauropodMeatItem;
import net.mcreator.dinosaurs.item.SauropodaMeatCookedItem;
import net.mcreator.dinosaurs.item.SmallTheropodMeatCookedItem;
import net.mcreator.dinosaurs.item.SmallTheropodMeatItem;
import net.mcreator.dinosaurs.item.SpinosaurusScaleArmorItem;
import net.mcreator.dinosaurs.item.SpinosaurusScalesItem;
import net.mcreator.dinosaurs.item.TriceratopsHornItem;
import net.mcreator.dinosaurs.item.TriceratopsSwordItem;
import net.mcreator.dinosaurs.item.TyrannosaurusScaleArmorItem;
import net.mcreator.dinosaurs.item.TyrannosaurusScalesItem;
import net.mcreator.dinosaurs.item.TyrannosaurusSkullItem;
import net.mcreator.dinosaurs.item.UtahraptorClawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaursModItems {
	/**
	 * This must stay first among the static fields: Java runs static initialisers top to bottom,
	 * so a register() call placed above this line would see null and fail while the class loads.
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus. The
	 * string sets the namespace, so the first entry becomes dinosaurs:utahraptor_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinosaurs");
	/**
	 * The entity is passed as its RegistryObject, not through get(), because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type later; calling get() at this point could throw
	 * if the entity type were not yet registered. The two ints are the egg's base and spot colours
	 * written as signed ints, which is why they appear as negative numbers.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.UTAHRAPTOR, -8821703, -11716845, new Item.Properties()));
	/**
	 * An item with its own class is built by a no-argument constructor inside a supplier, so its
	 * instance is made once, at registration. A second register() under the same name would throw
	 * a duplicate-registration error.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_CLAW = REGISTRY.register("utahraptor_claw", () -> new UtahraptorClawItem());
	public static final RegistryObject<Item> PARALITITAN_SPAWN_EGG = REGISTRY.register("paralititan_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.PARALITITAN, -12830921, -4775390, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.SPINOSAURUS, -14593503, -13924570, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.CARNOTAURUS, -7727080, -11658726, new Item.Properties()));
	public static final RegistryObject<Item> EORAPTOR_SPAWN_EGG = REGISTRY.register("eoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.EORAPTOR, -14642896, -11747008, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.GIGANOTOSAURUS, -7249100, -10666723, new Item.Properties()));
	/**
	 * These are raw meats for the theropod size groups and for sauropods. Each cooked counterpart
	 * is registered just below as a separate item with its own id, and nothing in this class links
	 * a raw meat to its cooked form.
	 */
	public static final RegistryObject<Item> BIG_THEROPOD_MEAT = REGISTRY.register("big_theropod_meat", () -> new BigTheropodMeatItem());
	public static final RegistryObject<Item> MID_THEROPOD_MEAT = REGISTRY.register("mid_theropod_meat", () -> new MidTheropodMeatItem());
	public static final RegistryObject<Item> SMALL_THEROPOD_MEAT = REGISTRY.register("small_theropod_meat", () -> new SmallTheropodMeatItem());
	public static final RegistryObject<Item> SAUROPOD_MEAT = REGISTRY.register("sauropod_meat", () -> new SauropodMeatItem());
	public static final RegistryObject<Item> BIG_THEROPOD_MEAT_COOKED = REGISTRY.register("big_theropod_meat_cooked", () -> new BigTheropodMeatCookedItem());
	public static final RegistryObject<Item> MID_THEROPOD_MEAT_COOKED = REGISTRY.register("mid_theropod_meat_cooked", () -> new MidTheropodMeatCookedItem());
	public static final RegistryObject<Item> SMALL_THEROPOD_MEAT_COOKED = REGISTRY.register("small_theropod_meat_cooked", () -> new SmallTheropodMeatCookedItem());
	/**
	 * Registry id strings such as sauropoda_meat_cooked are stored in saved worlds and used by
	 * data files, so changing a string breaks lookups for existing references. The Java constant
	 * name can be renamed freely, but the string must stay the same.
	 */
	public static final RegistryObject<Item> SAUROPODA_MEAT_COOKED = REGISTRY.register("sauropoda_meat_cooked", () -> new SauropodaMeatCookedItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SCALES = REGISTRY.register("tyrannosaurus_scales", () -> new TyrannosaurusScalesItem());
	public static final RegistryObject<Item> SPINOSAURUS_SCALES = REGISTRY.register("spinosaurus_scales", () -> new SpinosaurusScalesItem());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SCALES = REGISTRY.register("giganotosaurus_scales", () -> new GiganotosaurusScalesItem());
	/**
	 * Each armor piece is its own registered item, built from a nested class of the armor type
	 * (Helmet, Chestplate, Leggings, Boots), so one armor set takes four registry ids. The
	 * spinosaurus and giganotosaurus sets repeat the same pattern.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SCALE_ARMOR_HELMET = REGISTRY.register("tyrannosaurus_scale_armor_helmet",
			() -> new TyrannosaurusScaleArmorItem.Helmet());
	public static final RegistryObject<Item> TYRANNOSAURUS_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("tyrannosaurus_scale_armor_chestplate",
			() -> new TyrannosaurusScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> TYRANNOSAURUS_SCALE_ARMOR_LEGGINGS = REGISTRY.register("tyrannosaurus_scale_armor_leggings",
			() -> new TyrannosaurusScaleArmorItem.Leggings());
	public static final RegistryObject<Item> TYRANNOSAURUS_SCALE_ARMOR_BOOTS = REGISTRY.register("tyrannosaurus_scale_armor_boots",
			() -> new TyrannosaurusScaleArmorItem.Boots());
	public static final RegistryObject<Item> SPINOSAURUS_SCALE_ARMOR_HELMET = REGISTRY.register("spinosaurus_scale_armor_helmet", () -> new SpinosaurusScaleArmorItem.Helmet());
	public static final RegistryObject<Item> SPINOSAURUS_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("spinosaurus_scale_armor_chestplate",
			() -> new SpinosaurusScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINOSAURUS_SCALE_ARMOR_LEGGINGS = REGISTRY.register("spinosaurus_scale_armor_leggings",
			() -> new SpinosaurusScaleArmorItem.Leggings());
	public static final RegistryObject<Item> SPINOSAURUS_SCALE_ARMOR_BOOTS = REGISTRY.register("spinosaurus_scale_armor_boots", () -> new SpinosaurusScaleArmorItem.Boots());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SCALE_ARMOR_HELMET = REGISTRY.register("giganotosaurus_scale_armor_helmet",
			() -> new GiganotosaurusScaleArmorItem.Helmet());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("giganotosaurus_scale_armor_chestplate",
			() -> new GiganotosaurusScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SCALE_ARMOR_LEGGINGS = REGISTRY.register("giganotosaurus_scale_armor_leggings",
			() -> new GiganotosaurusScaleArmorItem.Leggings());
	public static final RegistryObject<Item> GIGANOTOSAURUS_SCALE_ARMOR_BOOTS = REGISTRY.register("giganotosaurus_scale_armor_boots",
			() -> new GiganotosaurusScaleArmorItem.Boots());
	public static final RegistryObject<Item> TYRANNOSAURUS_SKULL = REGISTRY.register("tyrannosaurus_skull", () -> new TyrannosaurusSkullItem());
	/**
	 * The spawn eggs below follow the same pattern as the utahraptor egg. Declaration order sets
	 * only the order of registration within this register; it does not tie an egg to its entity.
	 */
	public static final RegistryObject<Item> FASOLASUCHUS_SPAWN_EGG = REGISTRY.register("fasolasuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.FASOLASUCHUS, -9345988, -3368133, new Item.Properties()));
	public static final RegistryObject<Item> TARBOSAURUS_SPAWN_EGG = REGISTRY.register("tarbosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.TARBOSAURUS, -1717980, -13753318, new Item.Properties()));
	public static final RegistryObject<Item> CRYOLOPHOSAURUS_SPAWN_EGG = REGISTRY.register("cryolophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.CRYOLOPHOSAURUS, -12367541, -13595945, new Item.Properties()));
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = REGISTRY.register("basilosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.BASILOSAURUS, -12561811, -5126951, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.TRICERATOPS, -11455973, -5228512, new Item.Properties()));
	public static final RegistryObject<Item> MEGARAPTOR_SPAWN_EGG = REGISTRY.register("megaraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.MEGARAPTOR, -10988468, -12873553, new Item.Properties()));
	/**
	 * Ceratopsian meat, its cooked form and the horn are plain item classes. The horn and the
	 * triceratops sword further down are separate items, and nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> CERATOPSIAN_MEAT = REGISTRY.register("ceratopsian_meat", () -> new CeratopsianMeatItem());
	public static final RegistryObject<Item> COOKED_CERATOPSIAN_MEAT = REGISTRY.register("cooked_ceratopsian_meat", () -> new CookedCeratopsianMeatItem());
	public static final RegistryObject<Item> TRICERATOPS_HORN = REGISTRY.register("triceratops_horn", () -> new TriceratopsHornItem());
	public static final RegistryObject<Item> ICHTHYOVENATOR_SPAWN_EGG = REGISTRY.register("ichthyovenator_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.ICHTHYOVENATOR, -3629520, -8435914, new Item.Properties()));
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.YUTYRANNUS, -2437169, -11712440, new Item.Properties()));
	public static final RegistryObject<Item> HYBODUS_SPAWN_EGG = REGISTRY.register("hybodus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.HYBODUS, -13398431, -6371663, new Item.Properties()));
	public static final RegistryObject<Item> COELACANTHUS_SPAWN_EGG = REGISTRY.register("coelacanthus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.COELACANTHUS, -14605999, -11445566, new Item.Properties()));
	public static final RegistryObject<Item> COELACANTHUS_MEAT = REGISTRY.register("coelacanthus_meat", () -> new CoelacanthusMeatItem());
	public static final RegistryObject<Item> HYBODUS_MEAT = REGISTRY.register("hybodus_meat", () -> new HybodusMeatItem());
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.MICRORAPTOR, -14605775, -13160110, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.BEETLE, -15723460, -15000736, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_MEAT = REGISTRY.register("beetle_meat", () -> new BeetleMeatItem());
	public static final RegistryObject<Item> BOREALOPELTA_SPAWN_EGG = REGISTRY.register("borealopelta_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.BOREALOPELTA, -11459543, -4304045, new Item.Properties()));
	public static final RegistryObject<Item> MINMI_SPAWN_EGG = REGISTRY.register("minmi_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.MINMI, -12633285, -9608092, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.MEGALODON, -13284450, -7623733, new Item.Properties()));
	/**
	 * The item microraptor_feather and the particle microraptor_feather_particle live in different
	 * registries, so their shared stem cannot clash.
	 */
	public static final RegistryObject<Item> MICRORAPTOR_FEATHER = REGISTRY.register("microraptor_feather", () -> new MicroraptorFeatherItem());
	public static final RegistryObject<Item> TRICERATOPS_SWORD = REGISTRY.register("triceratops_sword", () -> new TriceratopsSwordItem());
	public static final RegistryObject<Item> THE_UNDEFEATED_SPAWN_EGG = REGISTRY.register("the_undefeated_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.THE_UNDEFEATED, -2898497, -4805473, new Item.Properties()));
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.TROODON, -12104894, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> GORGOSAURUS_SPAWN_EGG = REGISTRY.register("gorgosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.GORGOSAURUS, -10852759, -12075054, new Item.Properties()));
	/**
	 * To add an egg for a new entity, pass that entity's RegistryObject from DinosaursModEntities
	 * in the same way. The id string must be lowercase, since a ResourceLocation path rejects
	 * capital letters and most punctuation.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaursModEntities.TYRANNOSAURUS, -12768479, -2712993, new Item.Properties()));
}
