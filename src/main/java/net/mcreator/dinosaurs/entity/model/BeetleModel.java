/*
 * Supplies GeckoLib with fixed geometry and animation files for BeetleEntity and a texture path
 * that varies per entity through getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.BeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleEntity entity) {
		// The returned name is wrapped as textures/entities/<name>.png, so it must carry no
		// extension of its own; "x" yields textures/entities/x.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
