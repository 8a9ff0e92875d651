/*
 * Renders MummyEntity via GeckoLib's GeoEntityRenderer, which gets model, texture and animation
 * resources from a MummyModel built per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.MummyEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyModel());
	}
}
