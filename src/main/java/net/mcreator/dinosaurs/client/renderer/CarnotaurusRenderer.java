/*
 * Draws CarnotaurusEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CarnotaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.CarnotaurusEntity;
import net.mcreator.dinosaurs.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnotaurusModel());
	}
}
