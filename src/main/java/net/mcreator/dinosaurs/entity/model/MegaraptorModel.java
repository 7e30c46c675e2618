/*
 * Resolves geometry, animation and texture for MegaraptorEntity and adds head tracking: each
 * animation pass copies the entity's head pitch and yaw onto bone "Szyja". The texture comes from
 * getTexture() per instance.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.MegaraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MegaraptorModel extends GeoModel<MegaraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/megaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/megaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MegaraptorEntity animatable, long instanceId, AnimationState animationState) {
		// Turn the neck bone to follow the entity's look direction (degrees to radians)
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");
		// A missing "Szyja" bone yields null and this step is skipped, so the rest of the model
		// still animates normally.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Conversion example: a headPitch of 20 gives 20 × 0.01745, about 0.349 rad on X, and
			// a netHeadYaw of 0 gives 0 rad on Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
