/*
 * Points GeckoLib at the paralititan2 geometry and animation files for every ParalititanEntity,
 * and at a texture chosen per entity through getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.ParalititanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParalititanModel extends GeoModel<ParalititanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParalititanEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/paralititan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParalititanEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/paralititan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParalititanEntity entity) {
		// Example: "paralititan" maps to dinosaurs:textures/entities/paralititan.png, and a null
		// name maps to textures/entities/null.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
