/*
 * Gives this mob the shared rat animation and geometry in the kat_dungeonsandcrafting namespace.
 * The texture is chosen per entity rather than fixed.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.DaniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaniaModel extends GeoModel<DaniaEntity> {

    @Override
    public ResourceLocation getAnimationResource(DaniaEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DaniaEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DaniaEntity entity) {
        // A getTexture() value v maps to textures/entities/v.png, and v must use only characters
        // that ResourceLocation allows.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
