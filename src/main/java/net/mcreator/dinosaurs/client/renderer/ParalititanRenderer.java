/*
 * Renders ParalititanEntity via GeckoLib's GeoEntityRenderer, building one new ParalititanModel
 * per renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.ParalititanEntity;
import net.mcreator.dinosaurs.entity.model.ParalititanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParalititanRenderer extends GeoEntityRenderer<ParalititanEntity> {
	public ParalititanRenderer(EntityRendererProvider.Context context) {
		super(context, new ParalititanModel());
	}
}
