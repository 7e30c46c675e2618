/*
 * Draws FasolasuchusEntity via GeckoLib's GeoEntityRenderer, building one new FasolasuchusModel
 * per renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.FasolasuchusEntity;
import net.mcreator.dinosaurs.entity.model.FasolasuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FasolasuchusRenderer extends GeoEntityRenderer<FasolasuchusEntity> {
	public FasolasuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new FasolasuchusModel());
	}
}
