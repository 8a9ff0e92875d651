/*
 * Points GeckoLib at this mob's assets in the kat_dungeonsandcrafting namespace. It uses the
 * shared rat animation and geometry files, and chooses the texture per entity through
 * getTexture().
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.AlbinosRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinosRatModel extends GeoModel<AlbinosRatEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbinosRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinosRatEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinosRatEntity entity) {
        // The texture name is read on every call, so it can differ between entities. A returned
        // value v becomes textures/entities/v.png, and v must use only characters that
        // ResourceLocation accepts.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
