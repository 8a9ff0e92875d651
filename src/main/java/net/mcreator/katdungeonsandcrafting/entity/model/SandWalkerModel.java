/*
 * Tells GeckoLib which geometry, animation and texture files to use for the sand walker entity.
 * Only the texture path depends on the entity instance.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.SandWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandWalkerModel extends GeoModel<SandWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandWalkerEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/sand_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandWalkerEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/sand_walker.geo.json");
	}

	/**
	 * The texture is chosen per entity: a getTexture value of "x" resolves to
	 * textures/entities/x.png in the kat_dungeonsandcrafting namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SandWalkerEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
