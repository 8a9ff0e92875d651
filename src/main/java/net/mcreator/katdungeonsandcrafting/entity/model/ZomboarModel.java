/*
 * Tells GeckoLib which geometry, animation and texture files to use for the zomboar entity.
 * Geometry and animation come from the files named zomdboar.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.ZomboarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZomboarModel extends GeoModel<ZomboarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZomboarEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/zomdboar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZomboarEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/zomdboar.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZomboarEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

}
