/*
 * Draws SoulWeaverEntity on the client through GeckoLib's GeoEntityRenderer, with each renderer
 * instance built around its own new SoulWeaverModel for model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.SoulWeaverEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.SoulWeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWeaverRenderer extends GeoEntityRenderer<SoulWeaverEntity> {
	public SoulWeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulWeaverModel());
	}
}
