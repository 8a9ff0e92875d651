/*
 * Adds hit effects for a knife attack. The attacker's level of the mod's ASSASIN effect sets how
 * much extra damage the target takes. A silver knife in the main hand may also set a target of one
 * particular mob type on fire.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenKnifePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect level is 0 when the attacker is not living or lacks ASSASIN, so no extra
		// damage is dealt. Level 1 adds 1 damage, level 2 adds 2, and any higher level adds
		// nothing.
		if (1 == (sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.ASSASIN.get()) ? _livEnt.m_21124_(KatDungeonsandcraftingModMobEffects.ASSASIN.get()).m_19564_() : 0) : 0)) {
			// The damage source is built by looking up the damage type f_268566_ in the level's
			// damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
		}
		if (2 == (sourceentity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.ASSASIN.get()) ? _livEnt.m_21124_(KatDungeonsandcraftingModMobEffects.ASSASIN.get()).m_19564_() : 0) : 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
		}
		// m_21205_ is the attacker's main-hand item. A non-living attacker falls back to
		// ItemStack.f_41583_ and does not match the silver knife.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_KNIFE.get()) {
			// The target must be a LivingEntity whose m_6336_() is f_21641_. It is then given a
			// fire time of 1 through m_20254_.
			if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_)
				entity.m_20254_(1);
		}
	}
}
