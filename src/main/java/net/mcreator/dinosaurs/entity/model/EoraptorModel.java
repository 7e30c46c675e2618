/*
 * Points the GeckoLib renderer for EoraptorEntity at the compsognathus_-_converted geometry and
 * animation files, and at a texture picked per entity by getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.EoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EoraptorModel extends GeoModel<EoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EoraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/compsognathus_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EoraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/compsognathus_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EoraptorEntity entity) {
		// An entity whose getTexture() returns null renders with textures/entities/null.png,
		// because string concatenation turns null into "null".
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
