/*
 * Tells GeckoLib which geometry, animation and texture files to use for the nether bug entity. All
 * paths are fixed except the texture.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.NetherBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherBugModel extends GeoModel<NetherBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherBugEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/nether_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherBugEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/nether_bug.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" resolves to
	 * textures/entities/x.png in the kat_dungeonsandcrafting namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherBugEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
