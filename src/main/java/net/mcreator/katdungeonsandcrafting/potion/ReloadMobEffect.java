/*
 * Neutral status effect with a fixed translation key and no tick override of its own.
 */
package net.mcreator.katdungeonsandcrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.kat_dungeonsandcrafting.reload";
	}

	/**
	 * Returns true for every duration and amplifier, but only the inherited tick handler runs,
	 * since none is overridden here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
