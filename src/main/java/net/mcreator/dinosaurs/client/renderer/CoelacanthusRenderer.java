/*
 * Renders CoelacanthusEntity via GeckoLib's GeoEntityRenderer, creating one new CoelacanthusModel
 * per renderer and forwarding the context unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.CoelacanthusEntity;
import net.mcreator.dinosaurs.entity.model.CoelacanthusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelacanthusRenderer extends GeoEntityRenderer<CoelacanthusEntity> {
	public CoelacanthusRenderer(EntityRendererProvider.Context context) {
		super(context, new CoelacanthusModel());
	}
}
