/*
 * Points GeckoLib at the eldenwarior animation and geometry files for this mob. The texture is
 * chosen per entity through getTexture(), so entities of this type can render with different
 * skins.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.EldenKniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldenKniteModel extends GeoModel<EldenKniteEntity> {

    @Override
    public ResourceLocation getAnimationResource(EldenKniteEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/eldenwarior.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EldenKniteEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/eldenwarior.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EldenKniteEntity entity) {
        // For a value v from getTexture(), this returns textures/entities/v.png, and v must stay
        // within ResourceLocation's allowed characters.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
