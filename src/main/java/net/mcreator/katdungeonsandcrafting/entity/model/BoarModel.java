/*
 * Binds this mob to the zomdboar animation and geometry files in the kat_dungeonsandcrafting
 * namespace. The texture is resolved per entity from getTexture().
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoarModel extends GeoModel<BoarEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoarEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/zomdboar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoarEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/zomdboar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoarEntity entity) {
        // The texture is rebuilt on each call, so for a value v the result is
        // textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
