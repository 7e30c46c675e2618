/*
 * Maps a HybodusEntity to the hybodus geometry and animation JSON and to a texture file named by
 * the entity itself.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.HybodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HybodusModel extends GeoModel<HybodusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HybodusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/hybodus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybodusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/hybodus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HybodusEntity entity) {
		// A getTexture() value of "hybodus" becomes dinosaurs:textures/entities/hybodus.png, and
		// null becomes textures/entities/null.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
