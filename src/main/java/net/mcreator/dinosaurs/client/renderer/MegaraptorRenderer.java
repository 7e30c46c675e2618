/*
 * Draws MegaraptorEntity via GeckoLib's GeoEntityRenderer, creating one new MegaraptorModel per
 * renderer and forwarding the context unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.MegaraptorEntity;
import net.mcreator.dinosaurs.entity.model.MegaraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaraptorRenderer extends GeoEntityRenderer<MegaraptorEntity> {
	public MegaraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaraptorModel());
	}
}
