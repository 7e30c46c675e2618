/*
 * Resource lookup for rendering GiganotosaurusEntity with GeckoLib: two fixed JSON paths and one
 * texture path built from the entity.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.GiganotosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganotosaurusModel extends GeoModel<GiganotosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/giganotosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/giganotosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiganotosaurusEntity entity) {
		// For getTexture() returning "giganotosaurus" this yields
		// dinosaurs:textures/entities/giganotosaurus.png; characters not allowed in a path, such
		// as uppercase, make the constructor throw.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
