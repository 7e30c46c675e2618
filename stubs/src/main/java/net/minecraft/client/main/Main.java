// Stand-in for the game's start: loads the mod for the client and uses the named items.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.List;

public class Main {
	/**
	 * Unlike the game's own client main, which parses launch options and starts the game, this one
	 * loads the mod, prints registry counts and describes items: args[0] and args[1] are a pitch
	 * and yaw, further args are item ids, and with none every registered item is described.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types under dinosaurs:");
		float pitch = args.length > 0 ? Float.parseFloat(args[0]) : 0, yaw = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		List<String> ids = args.length > 2 ? List.of(args).subList(2, args.length) : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList();
		for (String id : ids) {
			Item item = item(id);
			System.out.println(item == null ? "no item dinosaurs:" + id : id + ": " + use(item, pitch, yaw));
		}
	}

	private static Item item(String id) {
		return id.matches("[a-z0-9/._-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinosaurs", id)) : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String use(Item item, float pitch, float yaw) {
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			return "nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + (food.isMeat() ? ", meat" : ", not meat");
		if (item instanceof ArmorItem armor)
			return armor.getType().m_266308_() + ", defence " + armor.getDefense() + ", durability " + item.getMaxDamage() + ", repaired by "
					+ List.of("tyrannosaurus_scales", "spinosaurus_scales", "giganotosaurus_scales").stream().filter(scale -> armor.isValidRepairItem(item(scale))).toList();
		if (item instanceof SwordItem sword)
			return "attack damage " + sword.getDamage() + ", durability " + item.getMaxDamage() + ", repaired by the horn: " + sword.isValidRepairItem(item("triceratops_horn"));
		if (!(item instanceof ForgeSpawnEggItem egg))
			return "stacks to " + item.getMaxStackSize();
		EntityType<?> type = egg.getType();
		LivingEntity entity = (LivingEntity) type.m_20615_(new Level(60, 63, 15));
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		entity.xRot = pitch;
		entity.yHeadRot = yaw;
		String line = entity.getClass().getSimpleName() + ", " + type.getCategory() + ", " + type.getWidth() + "x" + type.getHeight() + ", max health "
				+ entity.getAttributeValue(Attributes.f_22276_) + ", speed " + entity.getAttributeValue(Attributes.f_22279_) + ", spawns " + SpawnPlacements.getPlacementType(type)
				+ ", colours " + egg.getColor(0) + " " + egg.getColor(1) + "; texture " + renderer.getTextureLocation(entity) + ", standing " + renderer.render(entity);
		entity.moving = true;
		line += ", moving " + renderer.render(entity);
		for (CoreGeoBone bone : (Iterable<CoreGeoBone>) renderer.getGeoModel().getAnimationProcessor().getRegisteredBones())
			return line + ", head bone turned to " + bone.getRotX() + " pitch, " + bone.getRotY() + " yaw (radians)";
		return line + ", the head is left to the animation";
	}
}
