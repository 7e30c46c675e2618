/*
 * Chooses the GeckoLib geometry, animation and texture for MinmiEntity; the first two are constant
 * and the texture name comes from the entity.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.MinmiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinmiModel extends GeoModel<MinmiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinmiEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/minmi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinmiEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/minmi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinmiEntity entity) {
		// getTexture() must return a lowercase, path-safe fragment, or the ResourceLocation
		// constructor throws.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
