/*
 * Points GeckoLib at the Tyrannosaurus animation, geometry and texture files, all under the
 * dinosaurs namespace.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusModel extends GeoModel<TyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusEntity entity) {
		// Only the texture depends on the entity, the other two paths are fixed: getTexture's
		// "tyrannosaurus" gives dinosaurs:textures/entities/tyrannosaurus.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
