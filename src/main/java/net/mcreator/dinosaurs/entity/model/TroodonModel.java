/*
 * Gives GeckoLib the Troodon animation, geometry and texture locations in the "dinosaurs"
 * namespace, and on each frame turns the "Szyja" bone to follow where the entity is looking.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.TroodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TroodonModel extends GeoModel<TroodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroodonEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/troodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroodonEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/troodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroodonEntity entity) {
		// The texture is chosen per entity: if getTexture() returned "troodon", this would resolve
		// to dinosaurs:textures/entities/troodon.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TroodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");
		// Skipped when the geometry has no bone by that name, so renaming the bone quietly turns
		// head tracking off.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw come in degrees but bone rotations take radians, so a 30
			// degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
