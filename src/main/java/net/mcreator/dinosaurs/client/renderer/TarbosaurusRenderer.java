/*
 * Renders TarbosaurusEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * TarbosaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.TarbosaurusEntity;
import net.mcreator.dinosaurs.entity.model.TarbosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TarbosaurusRenderer extends GeoEntityRenderer<TarbosaurusEntity> {
	public TarbosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TarbosaurusModel());
	}
}
