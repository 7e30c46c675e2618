/*
 * Draws IchthyovenatorEntity through GeckoLib's GeoEntityRenderer, giving every renderer instance
 * its own new IchthyovenatorModel and passing the context straight to the superclass.
 */
package net.mcreator.dinosaurs.client.renderer;

import net.mcreator.dinosaurs.entity.IchthyovenatorEntity;
import net.mcreator.dinosaurs.entity.model.IchthyovenatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyovenatorRenderer extends GeoEntityRenderer<IchthyovenatorEntity> {
	public IchthyovenatorRenderer(EntityRendererProvider.Context context) {
		super(context, new IchthyovenatorModel());
	}
}
