/*
 * Gives the GeckoLib renderer the spinosaurus geometry and animation JSON, and a texture path that
 * each SpinosaurusEntity picks for itself.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/spinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		// The entity supplies only the base name; folder, namespace and ".png" are added here, so
		// "spino" resolves to dinosaurs:textures/entities/spino.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
