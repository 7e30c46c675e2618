/*
 * Renders MegalodonEntity with GeckoLib's GeoEntityRenderer, building one new MegalodonModel per
 * renderer and handing the context directly to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.MegalodonEntity;
import net.mcreator.dinosaurs.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalodonModel());
	}
}
