/*
 * Supplies GeckoLib with the resource locations needed to draw an IchthyovenatorEntity; only the
 * texture path is derived from the entity passed in.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.IchthyovenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyovenatorModel extends GeoModel<IchthyovenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchthyovenatorEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/ichthyovenator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyovenatorEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/ichthyovenator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyovenatorEntity entity) {
		// The name is placed between "textures/entities/" and ".png", so a value like "variants/a"
		// lands in a subfolder as textures/entities/variants/a.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
