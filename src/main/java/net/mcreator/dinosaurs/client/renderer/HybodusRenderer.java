/*
 * Renders HybodusEntity via GeckoLib's GeoEntityRenderer; each renderer gets a fresh HybodusModel,
 * and the context goes unchanged to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.HybodusEntity;
import net.mcreator.dinosaurs.entity.model.HybodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HybodusRenderer extends GeoEntityRenderer<HybodusEntity> {
	public HybodusRenderer(EntityRendererProvider.Context context) {
		super(context, new HybodusModel());
	}
}
