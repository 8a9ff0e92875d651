/*
 * Draws ZomboarEntity on the client through GeckoLib's GeoEntityRenderer, handing each renderer a
 * fresh ZomboarModel as its source of model data.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.ZomboarEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.ZomboarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZomboarRenderer extends GeoEntityRenderer<ZomboarEntity> {
	public ZomboarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZomboarModel());
	}
}
