/*
 * Gives GeckoLib the troll's geometry, animation and texture files. On each animation pass it also
 * turns the head bone to follow the entity's pitch and yaw. It reads these angles from the
 * animation state's entity model data.
 */
package net.mcreator.katdungeonsandcrafting.entity.model;

import net.mcreator.katdungeonsandcrafting.entity.TrollEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrollModel extends GeoModel<TrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "animations/troll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "geo/troll.geo.json");
	}

	/**
	 * A getTexture value of "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrollEntity entity) {
		return new ResourceLocation("kat_dungeonsandcrafting", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Writes the rotation of the bone named head directly from the entity's look angles.
	 */
	@Override
	public void setCustomAnimations(TrollEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is rotated when the geometry has no bone named head.
		if (head != null) {
			// The multiplier is 0 when m_91104_ on the Minecraft.m_91087_ instance returns true,
			// so both head rotations are set to 0; otherwise it is 1 and the angles pass through
			// unchanged.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are in degrees and the bone takes radians: a pitch of 45 gives 45 × π/180
			// ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
