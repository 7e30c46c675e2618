/*
 * Draws MinmiEntity with GeckoLib's GeoEntityRenderer; each renderer gets a fresh MinmiModel, and
 * the context goes unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.MinmiEntity;
import net.mcreator.dinosaurs.entity.model.MinmiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinmiRenderer extends GeoEntityRenderer<MinmiEntity> {
	public MinmiRenderer(EntityRendererProvider.Context context) {
		super(context, new MinmiModel());
	}
}
