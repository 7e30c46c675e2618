/*
 * Supplies GeckoLib with geometry, animations and a per-instance texture for TarbosaurusEntity,
 * and in setCustomAnimations points bone "Szyja" along the entity's current look angles.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.TarbosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TarbosaurusModel extends GeoModel<TarbosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TarbosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/tarbosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarbosaurusEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/tarbosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TarbosaurusEntity entity) {
		// The texture name comes unchanged from getTexture(): "tarbosaurus" gives
		// dinosaurs:textures/entities/tarbosaurus.png.
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TarbosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// Turn the neck bone to follow the entity's look direction (degrees to radians)
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");
		// The bone is null when the geometry lacks "Szyja"; the rotation is then skipped instead
		// of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is multiplied by pi/180, about 0.01745: a headPitch of -15 gives about
			// -0.262 rad on X, and a netHeadYaw of 45 gives about 0.785 rad on Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
