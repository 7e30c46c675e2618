/*
 * Renders YutyrannusEntity with GeckoLib's GeoEntityRenderer, building one new YutyrannusModel per
 * renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.YutyrannusEntity;
import net.mcreator.dinosaurs.entity.model.YutyrannusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YutyrannusRenderer extends GeoEntityRenderer<YutyrannusEntity> {
	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new YutyrannusModel());
	}
}
