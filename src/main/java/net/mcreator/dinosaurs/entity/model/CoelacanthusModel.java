/*
 * Resolves the resources GeckoLib needs to draw a CoelacanthusEntity; the model and animation
 * paths ignore the entity argument, while the texture path reads it.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.CoelacanthusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthusModel extends GeoModel<CoelacanthusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/coelacanthus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/coelacanthus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthusEntity entity) {
		// Example: getTexture() returning "coelacanthus_blue" resolves to
		// dinosaurs:textures/entities/coelacanthus_blue.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
