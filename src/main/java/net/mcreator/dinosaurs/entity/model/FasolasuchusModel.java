/*
 * Names the GeckoLib geometry, animation and texture resources for FasolasuchusEntity; model and
 * animation are shared by all instances, and the texture follows each entity's getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.FasolasuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FasolasuchusModel extends GeoModel<FasolasuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FasolasuchusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/fasolasuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FasolasuchusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/fasolasuchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FasolasuchusEntity entity) {
		// The ".png" suffix is appended here, so getTexture() must return the bare name, not
		// "name.png".
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
