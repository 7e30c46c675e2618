/*
 * Draws CryolophosaurusEntity through GeckoLib's GeoEntityRenderer, giving every renderer instance
 * its own new CryolophosaurusModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.CryolophosaurusEntity;
import net.mcreator.dinosaurs.entity.model.CryolophosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryolophosaurusRenderer extends GeoEntityRenderer<CryolophosaurusEntity> {
	public CryolophosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CryolophosaurusModel());
	}
}
