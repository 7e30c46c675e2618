/*
 * Draws GorgosaurusEntity with GeckoLib's GeoEntityRenderer, creating one new GorgosaurusModel per
 * renderer and forwarding the context unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.GorgosaurusEntity;
import net.mcreator.dinosaurs.entity.model.GorgosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgosaurusRenderer extends GeoEntityRenderer<GorgosaurusEntity> {
	public GorgosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new GorgosaurusModel());
	}
}
