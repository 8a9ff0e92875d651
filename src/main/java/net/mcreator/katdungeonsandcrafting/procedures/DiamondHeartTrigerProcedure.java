/*
 * Raises the level of the effect f_19616_ by one step, from 3 to 4 or from 4 to 5, and reapplies
 * it with a very long duration. A missing effect or a non-living entity reads as level 0, so
 * nothing changes.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondHeartTrigerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test for 4 runs before the test for 3, so one call raises the level by only one
		// step. In the reverse order, a server call would go from 3 to 4 and then straight to 5.
		if (4 == (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) : 0)) {
			// 999999999 ticks is about 578 days at 20 ticks per second, which in practice makes
			// the effect permanent.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 5, false, false));
		}
		if (3 == (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) : 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 4, false, false));
		}
	}
}
