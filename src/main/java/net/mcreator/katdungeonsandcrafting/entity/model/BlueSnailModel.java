/*
 * Gives GeckoLib the snail animation and geometry for this mob. Its texture is looked up per
 * entity, so entities of one type can render with different skins.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BlueSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSnailModel extends GeoModel<BlueSnailEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlueSnailEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/snail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueSnailEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueSnailEntity entity) {
        // For a getTexture() value v, the result is textures/entities/v.png, and v must stay
        // within ResourceLocation's allowed characters.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
