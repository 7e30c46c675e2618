/*
 * GeckoLib model for CarnotaurusEntity: geometry and animations come from fixed JSON paths, while
 * the texture is resolved on every call from the entity's own getTexture() value.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/carnotaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// Nothing is cached here, so a changed getTexture() value is used the next time this is
		// called.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
