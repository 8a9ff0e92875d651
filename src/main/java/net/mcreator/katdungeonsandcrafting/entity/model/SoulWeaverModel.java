/*
 * Tells GeckoLib which geometry, animation and texture files to use for the soul weaver entity.
 * All paths are fixed apart from the texture.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.SoulWeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulWeaverModel extends GeoModel<SoulWeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulWeaverEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/soul_weaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulWeaverEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/soul_weaver.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" resolves to
	 * textures/entities/x.png in the kat_dungeonsandcrafting namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulWeaverEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
