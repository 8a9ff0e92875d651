/*
 * Maps this mob to GeckoLib resources. The rat animation and geometry files are fixed and also
 * shared with the other rat models here, while the texture is chosen per entity.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BlackratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackratModel extends GeoModel<BlackratEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlackratEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/rat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackratEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/rat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackratEntity entity) {
        // The texture comes from getTexture() each time, so a value v resolves to
        // textures/entities/v.png in this mod's namespace.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }
}
