/*
 * Renders TriceratopsEntity through GeckoLib's GeoEntityRenderer, building one new
 * TriceratopsModel per renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.TriceratopsEntity;
import net.mcreator.dinosaurs.entity.model.TriceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new TriceratopsModel());
	}
}
