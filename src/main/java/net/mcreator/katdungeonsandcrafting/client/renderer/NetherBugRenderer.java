/*
 * Draws NetherBugEntity through GeckoLib's GeoEntityRenderer, which reads model, texture and
 * animation resources from a NetherBugModel created per renderer.
 */
package net.mcreator.katdungeonsandcrafting.client.renderer;

import net.mcreator.katdungeonsandcrafting.entity.NetherBugEntity;
import net.mcreator.katdungeonsandcrafting.entity.model.NetherBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherBugRenderer extends GeoEntityRenderer<NetherBugEntity> {
	public NetherBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherBugModel());
	}
}
