/*
 * GeckoLib model for MegalodonEntity that returns fixed geometry and animation paths and a texture
 * path rebuilt on each call from the entity's getTexture().
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.MegalodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalodonModel extends GeoModel<MegalodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalodonEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalodonEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalodonEntity entity) {
		// Because the location is rebuilt on every call, a changed getTexture() value is picked up
		// the next time this is called.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
