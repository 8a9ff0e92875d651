/*
 * Adds hit effects for a scythe attack. Attackers with the mod's KNITE effect give themselves a
 * vanilla effect, with strength and length set by the KNITE level. A silver scythe sets only
 * targets of one mob type on fire, while a ruby scythe sets any target on fire.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class GoldenScythePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The KNITE level reads as 0 when KNITE is missing or the attacker is not living. At level
		// 1 the attacker gains amplifier 1 for 45 ticks.
		if (1 == (sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.KNITE.get()) ? _livEnt.m_21124_(KatDungeonsandcraftingModMobEffects.KNITE.get()).m_19564_() : 0) : 0)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 1));
		}
		// At level 2 the attacker gains amplifier 2 for 50 ticks.
		if (2 == (sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.KNITE.get()) ? _livEnt.m_21124_(KatDungeonsandcraftingModMobEffects.KNITE.get()).m_19564_() : 0) : 0)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2));
		}
		// This check passes at any KNITE level, including the levels handled above, so a level-2
		// attacker is sent first 50 ticks at amplifier 2 and then 40 ticks at amplifier 1. Level 0
		// and levels above 2 reach only this grant.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.KNITE.get()))) {
			// The three-argument constructor is used here, so the extra flags keep their default
			// values, unlike the flags in the armour procedure.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_SCYTHE.get()) {
			// Only a LivingEntity of type f_21641_ is set on fire, for a time of 1.
			if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_)
				entity.m_20254_(1);
		}
		// The ruby scythe has no type check: any target, living or not, gets a fire time of 1.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.RUBY_SCYTHE.get()) {
			entity.m_20254_(1);
		}
	}
}
