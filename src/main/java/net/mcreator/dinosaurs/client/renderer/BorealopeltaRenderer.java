/*
 * Renders BorealopeltaEntity via GeckoLib's GeoEntityRenderer, building one new BorealopeltaModel
 * per renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.BorealopeltaEntity;
import net.mcreator.dinosaurs.entity.model.BorealopeltaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorealopeltaRenderer extends GeoEntityRenderer<BorealopeltaEntity> {
	public BorealopeltaRenderer(EntityRendererProvider.Context context) {
		super(context, new BorealopeltaModel());
	}
}
