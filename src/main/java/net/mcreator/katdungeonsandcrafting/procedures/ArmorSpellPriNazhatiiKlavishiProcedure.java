/*
 * Gives an active ability to an entity that wears a complete matching armour set, checked against
 * seven sets in turn. Each set has its own branch. A branch fires only when all four armour slots
 * hold that set's items and the entity does not already have the mod's RELOAD effect. Every branch
 * grants RELOAD, so RELOAD works as a cooldown shared by all sets. A branch may also add vanilla
 * effects, set the entity's motion, or both. No two sets share the same four items, so at most one
 * branch can match a given loadout.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArmorSpellPriNazhatiiKlavishiProcedure {
	/**
	 * A null entity returns at once. A non-living entity is compared using ItemStack.f_41583_ for
	 * every slot instead of real equipment, and the RELOAD test passes for it because the pattern
	 * match fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ender traveler set: all four slots must match, and RELOAD must be absent. Once RELOAD is
		// added here on the server, any later branch in this call sees it and is skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			// Effects are added only when f_19853_.m_5776_() is false, so a call on the client
			// side grants neither RELOAD nor any other effect. The arguments are effect, duration
			// in ticks, amplifier and two false flags; 60 ticks is 3 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 60, 1, false, false));
			// A second effect with amplifier 2 lasts as long as the RELOAD cooldown, 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// Motion is set on either side, unlike the effects. The look vector is scaled by 3
			// horizontally and by 2 vertically: a look of (0.5, 0.2, 0.5) gives a motion of (1.5,
			// 0.4, 1.5).
			entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
		}
		// Wolf set: the same four-slot check and RELOAD gate, with only a motion change and no
		// extra effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.WOLF_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.WOLF_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.WOLF_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.WOLF_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 60, 1, false, false));
			// A gentler forward push: a look of (0.5, 0.2, 0.5) gives (0.6, 0.2, 0.6).
			entity.m_20256_(new Vec3(1.2 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1.2 * entity.m_20154_().f_82481_));
		}
		// Fox set: the same gate as the wolf set, but the motion points away from the look
		// direction.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.FOX_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.FOX_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.FOX_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.FOX_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 60, 1, false, false));
			// The negative factors reverse the look vector: a look of (0.5, 0.2, 0.5) gives (-0.6,
			// -0.2, -0.6), so looking up sends the entity down and back.
			entity.m_20256_(new Vec3(-1.2 * entity.m_20154_().f_82479_, -1 * entity.m_20154_().f_82480_, -1.2 * entity.m_20154_().f_82481_));
		}
		// Crolophyte set: no motion change, only effects, with a longer cooldown.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			// RELOAD lasts 200 ticks (10 seconds) here, compared with 60 for the movement sets.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 200, 1, false, false));
			// The extra effect lasts 120 ticks, which is shorter than the 200-tick cooldown, so
			// the effect runs out before the ability can be used again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 2, false, false));
		}
		// Assassin variant: only the helmet differs from the crolophyte set, so the two branches
		// cannot both match. It grants a different effect with the same timings.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.ASSASIN_CROLOPHYTE_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
		}
		// Soul set: four effects in one use, behind the longest cooldown of the movement-free sets
		// except silver.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SOUL_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SOUL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SOUL_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SOUL_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			// 260 ticks is 13 seconds of cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 260, 1, false, false));
			// Each of the three effects below has its own duration: 60, 160 and 20 ticks. All of
			// them end before RELOAD does.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 2, false, false));
			// The amplifier is 1 for only 20 ticks, a one-second burst.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
		// Silver set: a rarely usable ability with a long cooldown.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KatDungeonsandcraftingModItems.SILVER_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KatDungeonsandcraftingModMobEffects.RELOAD.get()))) {
			// 6000 ticks is 5 minutes of cooldown, far longer than any other set's.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.RELOAD.get(), 6000, 1, false, false));
			// Amplifier 0 is the base level of the effect, held for 1200 ticks (1 minute).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
		}
	}
}
