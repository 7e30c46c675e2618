/*
 * Draws UtahraptorEntity through GeckoLib's GeoEntityRenderer, creating one new UtahraptorModel
 * per renderer and forwarding the context unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.UtahraptorEntity;
import net.mcreator.dinosaurs.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new UtahraptorModel());
	}
}
