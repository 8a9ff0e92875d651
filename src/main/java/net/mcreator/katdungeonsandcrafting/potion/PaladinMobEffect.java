/*
 * Beneficial status effect with a fixed translation key that runs a shared procedure on the
 * affected entity on every tick it is active.
 */
package net.mcreator.katdungeonsandcrafting.potion;

import net.mcreator.katdungeonsandcrafting.procedures.PaladinKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PaladinMobEffect extends MobEffect {
	public PaladinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.kat_dungeonsandcrafting.paladin";
	}

	/**
	 * The amplifier is not forwarded, so every level behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PaladinKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for all inputs makes the tick handler run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
