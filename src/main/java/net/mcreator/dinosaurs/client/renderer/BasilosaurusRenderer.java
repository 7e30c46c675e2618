/*
 * Draws BasilosaurusEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BasilosaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.BasilosaurusEntity;
import net.mcreator.dinosaurs.entity.model.BasilosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusRenderer extends GeoEntityRenderer<BasilosaurusEntity> {
	public BasilosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new BasilosaurusModel());
	}
}
