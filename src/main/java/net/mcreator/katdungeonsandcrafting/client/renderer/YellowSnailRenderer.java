/*
 * Draws YellowSnailEntity on the client through GeckoLib's GeoEntityRenderer, with each renderer
 * instance built around its own new YellowSnailModel that supplies model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.YellowSnailEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.YellowSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSnailRenderer extends GeoEntityRenderer<YellowSnailEntity> {
	public YellowSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowSnailModel());
	}
}
