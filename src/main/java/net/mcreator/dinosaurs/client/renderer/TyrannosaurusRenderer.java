/*
 * Renders TyrannosaurusEntity via GeckoLib's GeoEntityRenderer, giving every renderer instance its
 * own new TyrannosaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.TyrannosaurusEntity;
import net.mcreator.dinosaurs.entity.model.TyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRenderer extends GeoEntityRenderer<TyrannosaurusEntity> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrannosaurusModel());
	}
}
