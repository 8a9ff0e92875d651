// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect and its per-tick hook.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public String m_19481_() {
		return descriptionId;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false; Minecraft's version returns true at set intervals for some vanilla
		// effects.
		return false;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
