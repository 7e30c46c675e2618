/*
 * Draws TheUndefeatedEntity with the dominans_rex geometry and animation files and a texture named
 * by the entity, and adds head tracking that turns bone "Szyja" to the entity's pitch and yaw on
 * each animation pass.
 */
package net.mcreator.dinosaurs.entity.model;

import net.mcreator.dinosaurs.entity.TheUndefeatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheUndefeatedModel extends GeoModel<TheUndefeatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUndefeatedEntity entity) {
		return new ResourceLocation("dinosaurs", "animations/dominans_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUndefeatedEntity entity) {
		return new ResourceLocation("dinosaurs", "geo/dominans_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUndefeatedEntity entity) {
		return new ResourceLocation("dinosaurs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheUndefeatedEntity animatable, long instanceId, AnimationState animationState) {
		// Turn the neck bone to follow the entity's look direction (degrees to radians)
		CoreGeoBone head = this.getAnimationProcessor().getBone("Szyja");
		// When "Szyja" is absent from dominans_rex.geo.json, the lookup returns null and no
		// rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// netHeadYaw is the head's yaw relative to the body, so the bone turns only by that
			// offset; for example, a netHeadYaw of 30 gives about 0.524 rad, and a headPitch of
			// -45 gives about -0.785 rad.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
