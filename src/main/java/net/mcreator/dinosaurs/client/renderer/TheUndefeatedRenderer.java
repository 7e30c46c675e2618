/*
 * Draws TheUndefeatedEntity via GeckoLib's GeoEntityRenderer, giving every renderer instance its
 * own new TheUndefeatedModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.TheUndefeatedEntity;
import net.mcreator.dinosaurs.entity.model.TheUndefeatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheUndefeatedRenderer extends GeoEntityRenderer<TheUndefeatedEntity> {
	public TheUndefeatedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUndefeatedModel());
	}
}
