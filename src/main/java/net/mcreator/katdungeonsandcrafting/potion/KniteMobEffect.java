/*
 * Beneficial status effect with a fixed translation key that runs the same shared procedure as the
 * other class effects on each tick.
 */
package net.mcreator.katdungeonsandcrafting.potion;

import net.mcreator.katdungeonsandcrafting.procedures.PaladinKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KniteMobEffect extends MobEffect {
	public KniteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.kat_dungeonsandcrafting.knite";
	}

	/**
	 * The amplifier is ignored, and only the entity is passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PaladinKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick handler fires on every tick regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
