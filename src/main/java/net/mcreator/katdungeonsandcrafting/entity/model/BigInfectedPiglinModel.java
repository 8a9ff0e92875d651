/*
 * Supplies GeckoLib with the bigpiglinendr animation and geometry and a per-entity texture.
 * setCustomAnimations then turns the head bone each frame to follow the entity's look direction,
 * so the head tracks where the mob is looking on top of the file-based animation.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.BigInfectedPiglinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BigInfectedPiglinModel extends GeoModel<BigInfectedPiglinEntity> {

    @Override
    public ResourceLocation getAnimationResource(BigInfectedPiglinEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "animations/bigpiglinendr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigInfectedPiglinEntity entity) {
        return new ResourceLocation("kat_dungeonsandcrafting", "geo/bigpiglinendr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigInfectedPiglinEntity entity) {
        // The texture path is built from getTexture() on every call, so for a value v the result
        // is textures/entities/v.png.
        return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BigInfectedPiglinEntity animatable, long instanceId, AnimationState animationState) {
        // If the geometry has no bone named head, the method does nothing. The multiplier becomes
        // 0 when m_91104_() is true, which sets both rotations to 0. Otherwise degrees are
        // converted to radians: a headPitch of 45 gives about 0.785 and a netHeadYaw of -90 gives
        // about -1.571.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
        }
    }
}
