/*
 * Gives GeckoLib the Yutyrannus animation, geometry and per-entity texture locations in the
 * "dinosaurs" namespace; unlike the two models before it, it overrides no custom animation step.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.YutyrannusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YutyrannusModel extends GeoModel<YutyrannusEntity> {
	@Override
	public ResourceLocation getAnimationResource(YutyrannusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/yutyrannus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YutyrannusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/yutyrannus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YutyrannusEntity entity) {
		// The texture name comes from the entity's getTexture(), with ".png" appended.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
