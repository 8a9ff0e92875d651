/*
 * Draws SandWalkerEntity on the client through GeckoLib's GeoEntityRenderer, with each renderer
 * instance built around its own new SandWalkerModel for model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.SandWalkerEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.SandWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandWalkerRenderer extends GeoEntityRenderer<SandWalkerEntity> {
	public SandWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandWalkerModel());
	}
}
