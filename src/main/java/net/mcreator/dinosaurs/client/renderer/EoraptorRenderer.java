/*
 * Renders EoraptorEntity with GeckoLib's GeoEntityRenderer; each renderer gets a fresh
 * EoraptorModel, and the context goes unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.EoraptorEntity;
import net.mcreator.dinosaurs.entity.model.EoraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EoraptorRenderer extends GeoEntityRenderer<EoraptorEntity> {
	public EoraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new EoraptorModel());
	}
}
