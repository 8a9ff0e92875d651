/*
 * Draws EldenKniteEntity through GeckoLib's GeoEntityRenderer, which reads model, texture and
 * animation resources from an EldenKniteModel made per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.EldenKniteEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.EldenKniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EldenKniteRenderer extends GeoEntityRenderer<EldenKniteEntity> {
	public EldenKniteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldenKniteModel());
	}
}
