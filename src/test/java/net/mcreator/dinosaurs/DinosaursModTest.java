/*
 * Checks the loaded mod through the Forge registries. ModLoader.load for the client runs once
 * before every test, and tests then look objects up by path under the dinosaurs namespace with
 * item, type and spawn. The render helper builds the renderer registered for a type and asserts
 * the animation it reports. Creature tests loop over creatures(), so any newly registered creature
 * must meet every rule at once.
 */
package net.mcreator.dinosaurs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DinosaursModTest {
	/**
	 * Shared level for spawning and spawn checks; new Level(60, 63, 0), differing only in the last
	 * argument, is the case where megaraptor and troodon may also spawn at 60.
	 */
	static final Level DAY = new Level(60, 63, 15);
	/**
	 * Creatures expected in WATER_CREATURE and in-water placement; all others are held to the land
	 * rules.
	 */
	static final List<String> WATER = List.of("basilosaurus", "hybodus", "coelacanthus", "megalodon");

	@BeforeAll
	static void load() {
		// Runs once before any test; every helper reads the registries this fills.
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinosaurs", id));
	}

	static List<String> creatures() {
		// Paths only, namespace dropped; type and item put dinosaurs back when looking up.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::path).toList();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dinosaurs", id));
	}

	static LivingEntity spawn(String id) {
		// Creates the entity in DAY and casts it, so a type that does not make a LivingEntity
		// fails here.
		return (LivingEntity) type(id).m_20615_(DAY);
	}

	// "the_undefeated" is TheUndefeatedEntity
	static void assertClass(String id, Object entity) {
		// Drops underscores, appends entity and compares with the lowercased simple name:
		// tyrannosaurus becomes tyrannosaurusentity.
		assertEquals(id.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static GeoEntityRenderer render(LivingEntity entity, boolean moving, String animation) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		// Fixed pitch 30 and head yaw 45, which the bone test expects back in radians.
		entity.xRot = 30;
		entity.yHeadRot = 45;
		entity.moving = moving;
		assertEquals(animation, renderer.render(entity));
		return renderer;
	}

	@Test
	void loadsEveryRegisteredObject() {
		// Exact totals, so adding or removing any creature, item or particle type means updating
		// them.
		assertEquals(25, creatures().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
	}

	@Test
	void createsEachCreatureAsItsClassOnServerAndClient() {
		for (String id : creatures()) {
			assertClass(id, spawn(id));
			// The spawn-packet route must give the same class as the server route.
			assertClass(id, type(id).customClientSpawn(new PlayMessages.SpawnEntity(), DAY));
		}
		assertEquals(MobCategory.MONSTER, type("troodon").getCategory());
		for (String id : WATER)
			assertEquals(MobCategory.WATER_CREATURE, type(id).getCategory(), id);
		assertEquals(6.2f, type("tyrannosaurus").getWidth());
		assertEquals(1.7f, type("troodon").getHeight());
	}

	@Test
	void landCreaturesSpawnOnGroundWaterCreaturesInWaterMonstersInTheDark() {
		for (String id : creatures()) {
			boolean water = WATER.contains(id);
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type(id)));
			// At height 61 in DAY only water creatures may spawn; at 60 land creatures may, except
			// megaraptor and troodon, which pass only in the level whose last argument is 0.
			assertEquals(water, SpawnPlacements.checkSpawnRules(type(id), DAY, 61), id);
			assertEquals(!water && !List.of("megaraptor", "troodon").contains(id), SpawnPlacements.checkSpawnRules(type(id), DAY, 60), id);
			assertEquals(!water, SpawnPlacements.checkSpawnRules(type(id), new Level(60, 63, 0), 60), id);
		}
	}

	@Test
	void eachCreatureHasTheAttributesOfItsOwnClass() throws Exception {
		for (String id : creatures()) {
			LivingEntity entity = spawn(id);
			// Invokes the entity's own static createAttributes by reflection, so a type built with
			// another class's attributes fails the comparisons below.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.getValue(Attributes.f_22276_), entity.getAttributeValue(Attributes.f_22276_), id);
			assertEquals(own.getValue(Attributes.f_22279_), entity.getAttributeValue(Attributes.f_22279_), id);
		}
		assertEquals(30, spawn("utahraptor").getAttributeValue(Attributes.f_22276_));
	}

	@Test
	void rendersEachCreatureIdleStandingAndWalkingWhenMoving() {
		for (String id : creatures()) {
			LivingEntity entity = spawn(id);
			render(entity, false, "misc.idle");
			// Moving must give move.walk, and the texture path must be
			// dinosaurs:textures/entities/ plus the id, so each texture name must match its id.
			assertEquals("dinosaurs:textures/entities/" + id + ".png", render(entity, true, "move.walk").getTextureLocation(entity).toString());
		}
	}

	@Test
	void trackingModelsTurnTheirHeadBoneOthersLeaveIt() {
		// Models listed here must register exactly one bone with the animation processor; every
		// other model registers none.
		List<String> tracking = List.of("utahraptor", "cryolophosaurus", "gorgosaurus", "megaraptor", "tarbosaurus", "the_undefeated", "troodon", "microraptor");
		for (String id : creatures()) {
			Collection<CoreGeoBone> bones = render(spawn(id), false, "misc.idle").getGeoModel().getAnimationProcessor().getRegisteredBones();
			assertEquals(tracking.contains(id) ? 1 : 0, bones.size(), id);
			for (CoreGeoBone bone : bones) {
				// 30 degrees is 30 * PI / 180 ≈ 0.5236 radians and 45 degrees ≈ 0.7854, within
				// 1e-6.
				assertEquals(30 * Math.PI / 180, bone.getRotX(), 1e-6);
				assertEquals(45 * Math.PI / 180, bone.getRotY(), 1e-6);
			}
		}
	}

	@Test
	void eachSpawnEggSpawnsTheCreatureItsIdNames() {
		// Each creature's egg, found as id plus _spawn_egg, must create that creature's class.
		for (String id : creatures())
			assertClass(id, ((ForgeSpawnEggItem) item(id + "_spawn_egg")).getType().m_20615_(DAY));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("utahraptor_spawn_egg");
		assertEquals(-8821703, egg.getColor(0));
		assertEquals(-11716845, egg.getColor(1));
	}

	@Test
	void meatsFeedAndCookedFeedsMoreThanRaw() {
		// Exactly the 4, 0.3f and meat flag that BigTheropodMeatItem builds.
		assertEquals(new FoodProperties(4, 0.3f, true), item("big_theropod_meat").getFoodProperties());
		assertFalse(item("beetle_meat").getFoodProperties().isMeat());
		for (ResourceLocation cooked : ForgeRegistries.ITEMS.getKeys())
			if (cooked.path().contains("cooked")) {
				// Raw path: cooked is removed with at most one underscore on each side, so
				// a_meat_cooked or cooked_a_meat gives a_meat; sauropoda then becomes sauropod.
				FoodProperties raw = item(cooked.path().replaceAll("_?cooked_?", "").replace("sauropoda", "sauropod")).getFoodProperties(), done = item(cooked.path()).getFoodProperties();
				// Both must be strictly greater, so equal values fail.
				assertTrue(done.nutrition() > raw.nutrition() && done.saturationModifier() > raw.saturationModifier(), cooked.path());
			}
	}

	@Test
	void scaleArmourProtectsPerSlotAndIsRepairedByItsOwnScalesOnly() {
		List<String> sets = List.of("tyrannosaurus", "spinosaurus", "giganotosaurus"), pieces = List.of("helmet", "chestplate", "leggings", "boots");
		assertEquals(List.of(3, 7, 6, 3), pieces.stream().map(piece -> ((ArmorItem) item("giganotosaurus_scale_armor_" + piece)).getDefense()).toList());
		// The material's 13, 15, 16, 11 times 25, read from helmet back to boots: 11 * 25 = 275
		// first.
		assertEquals(List.of(275, 400, 375, 325), pieces.stream().map(piece -> item("tyrannosaurus_scale_armor_" + piece).getMaxDamage()).toList());
		// 3 sets by 4 pieces by 3 scales: 36 checks, true only where set and scales match.
		for (String set : sets)
			for (String piece : pieces)
				for (String scales : sets)
					assertEquals(set.equals(scales), item(set + "_scale_armor_" + piece).isValidRepairItem(item(scales + "_scales")));
	}

	@Test
	void triceratopsSwordHitsAndIsRepairedByTheHorn() {
		SwordItem sword = (SwordItem) item("triceratops_sword");
		// 3 from the sword's constructor plus its tier's 4f.
		assertEquals(7f, sword.getDamage());
		assertEquals(500, sword.getMaxDamage());
		assertTrue(sword.isValidRepairItem(item("triceratops_horn")));
		assertFalse(sword.isValidRepairItem(item("utahraptor_claw")));
	}

	@Test
	void trophiesAreStackableAndTheFeatherParticleExists() {
		// Trophies and two of the scale items must keep the default stack size of 64.
		for (String id : List.of("utahraptor_claw", "tyrannosaurus_skull", "triceratops_horn", "microraptor_feather", "tyrannosaurus_scales", "giganotosaurus_scales"))
			assertEquals(64, item(id).getMaxStackSize(), id);
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dinosaurs", "microraptor_feather_particle")));
	}
}
