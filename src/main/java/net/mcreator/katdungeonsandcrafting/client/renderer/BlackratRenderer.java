/*
 * Draws BlackratEntity through GeckoLib's GeoEntityRenderer, which takes model, texture and
 * animation resources from a BlackratModel made once per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.BlackratEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.BlackratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackratRenderer extends GeoEntityRenderer<BlackratEntity> {
	public BlackratRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackratModel());
	}
}
