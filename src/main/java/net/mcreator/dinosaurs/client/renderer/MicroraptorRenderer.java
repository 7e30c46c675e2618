/*
 * Renders MicroraptorEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * MicroraptorModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.MicroraptorEntity;
import net.mcreator.dinosaurs.entity.model.MicroraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MicroraptorRenderer extends GeoEntityRenderer<MicroraptorEntity> {
	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new MicroraptorModel());
	}
}
