/*
 * Draws TroodonEntity with GeckoLib's GeoEntityRenderer; each renderer gets a fresh TroodonModel,
 * and the context goes unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.TroodonEntity;
import net.mcreator.dinosaurs.entity.model.TroodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroodonRenderer extends GeoEntityRenderer<TroodonEntity> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context, new TroodonModel());
	}
}
