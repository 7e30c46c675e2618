/*
 * Draws SpinosaurusEntity through GeckoLib's GeoEntityRenderer, creating one new SpinosaurusModel
 * per renderer and forwarding the context unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.SpinosaurusEntity;
import net.mcreator.dinosaurs.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusModel());
	}
}
