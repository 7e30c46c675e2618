/*
 * Supplies GeckoLib with the Utahraptor animation, geometry and texture locations in the
 * "dinosaurs" namespace, and on each frame points the "Szyja" bone along the entity's head pitch
 * and yaw.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UtahraptorModel extends GeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		// The file name comes from the entity's getTexture() with ".png" added, so entities of
		// this one type can wear different textures.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UtahraptorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");
		// A geometry without a bone named "Szyja" leaves the head to the animation file alone
		// instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians by multiplying by pi/180: a net head yaw of 90 degrees
			// becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
