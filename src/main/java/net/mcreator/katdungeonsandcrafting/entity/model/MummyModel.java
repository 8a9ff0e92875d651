/*
 * Tells GeckoLib which geometry, animation and texture files to use for the mummy entity. All
 * paths sit in the kat_dungeonsandcrafting namespace.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/mummy.geo.json");
	}

	/**
	 * The texture is chosen per entity: a getTexture value of "x" yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
