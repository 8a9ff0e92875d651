/*
 * Beneficial status effect with a fixed translation key that hands the affected entity to a shared
 * procedure on every tick while active.
 */
package net.mcreator.katdungeonsandcrafting.potion;

import net.mcreator.katdungeonsandcrafting.procedures.PaladinKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AssasinMobEffect extends MobEffect {
	public AssasinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.kat_dungeonsandcrafting.assasin";
	}

	/**
	 * Only the entity reaches the procedure, and the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PaladinKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick handler run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
