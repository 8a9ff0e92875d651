/*
 * Renders DaniaEntity via GeckoLib's GeoEntityRenderer, which gets model, texture and animation
 * resources from a DaniaModel made per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.DaniaEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.DaniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaniaRenderer extends GeoEntityRenderer<DaniaEntity> {
	public DaniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaniaModel());
	}
}
