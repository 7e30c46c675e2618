/*
 * Draws BeetleEntity with GeckoLib's GeoEntityRenderer; each renderer gets a fresh BeetleModel,
 * and the context goes unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.BeetleEntity;
import net.mcreator.dinosaurs.entity.model.BeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BeetleModel());
	}
}
