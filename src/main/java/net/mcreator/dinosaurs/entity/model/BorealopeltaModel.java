/*
 * Maps a BorealopeltaEntity to the geo and animation JSON it shares with every instance and to a
 * per-instance texture, all in the "dinosaurs" namespace.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.BorealopeltaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorealopeltaModel extends GeoModel<BorealopeltaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorealopeltaEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/borealopelta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorealopeltaEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/borealopelta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorealopeltaEntity entity) {
		// Uppercase letters or other characters not allowed in a resource path, if returned by
		// getTexture(), make this constructor throw.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
