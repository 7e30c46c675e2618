/*
 * Returns the microraptor geometry, animation and per-entity texture to GeckoLib, and rotates bone
 * "Glowa" on each animation pass so it tracks the entity's head pitch and yaw.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.MicroraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MicroraptorModel extends GeoModel<MicroraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MicroraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/microraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicroraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/microraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicroraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MicroraptorEntity animatable, long instanceId, AnimationState animationState) {
		// Turn the head bone to follow the entity's look direction (degrees to radians)
		CoreGeoBone head = this.getAnimationProcessor().getBone("Glowa");
		// Only "Glowa" is turned here, whereas the other head-tracking models shown turn "Szyja";
		// without that bone in the geo file, nothing rotates.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a headPitch of 10 gives about 0.175 rad on X, and a
			// netHeadYaw of 180 gives about 3.142 rad on Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
