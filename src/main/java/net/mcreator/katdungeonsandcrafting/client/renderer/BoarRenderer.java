/*
 * Renders BoarEntity via GeckoLib's GeoEntityRenderer, which gets model, texture and animation
 * resources from a BoarModel built per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BoarEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoarRenderer extends GeoEntityRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoarModel());
	}
}
