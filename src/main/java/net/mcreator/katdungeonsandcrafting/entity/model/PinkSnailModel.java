/*
 * Tells GeckoLib which model, animation and texture files to use for the pink snail entity. It
 * uses the same snail geometry and animation files as the other snail models.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.PinkSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSnailModel extends GeoModel<PinkSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
	}

	/**
	 * Only the texture differs between snail variants: a getTexture value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkSnailEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
