/*
 * Hands GeckoLib the triceratops geometry and animation files for every TriceratopsEntity, and a
 * texture whose name each entity supplies through getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		// With getTexture() returning "triceratops_old" this gives
		// dinosaurs:textures/entities/triceratops_old.png; null gives textures/entities/null.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
