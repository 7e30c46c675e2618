/*
 * Renders GiganotosaurusEntity through GeckoLib's GeoEntityRenderer, giving every renderer
 * instance its own new GiganotosaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.GiganotosaurusEntity;
import net.mcreator.dinosaurs.entity.model.GiganotosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiganotosaurusRenderer extends GeoEntityRenderer<GiganotosaurusEntity> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new GiganotosaurusModel());
	}
}
