/*
 * Tells the GeckoLib renderer which geometry, animation and texture files in the "dinosaurs"
 * namespace draw a BasilosaurusEntity; only the texture depends on the instance.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.BasilosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusModel extends GeoModel<BasilosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/basilosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/basilosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasilosaurusEntity entity) {
		// The path is built on each call from getTexture(): a return of "basilosaurus" gives
		// dinosaurs:textures/entities/basilosaurus.png, and null gives textures/entities/null.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
