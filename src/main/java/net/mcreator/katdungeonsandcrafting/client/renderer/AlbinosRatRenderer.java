/*
 * Draws AlbinosRatEntity through GeckoLib's GeoEntityRenderer, which reads model, texture and
 * animation resources from a new AlbinosRatModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.AlbinosRatEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.AlbinosRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinosRatRenderer extends GeoEntityRenderer<AlbinosRatEntity> {
	public AlbinosRatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinosRatModel());
	}
}
