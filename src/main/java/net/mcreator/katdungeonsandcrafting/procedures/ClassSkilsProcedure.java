/*
 * Grants class effects from worn armor sets. On every tick of each living entity, and on any
 * direct call, it reads the head, chest, legs and feet slots and compares each one by identity
 * against a fixed four-piece combination. The combinations are separate if statements rather than
 * an else-if chain, so every one is tested on every call. Each match builds a 20-tick
 * MobEffectInstance of one of the mod's effects (MAGE, ASSASIN, KNITE or PALADIN) with amplifier 1
 * or 2. No state is kept between calls; while a set stays matched, the next tick's call simply
 * builds a fresh instance again.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import javax.annotation.Nullable;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassSkilsProcedure {
    /**
     * LivingTickEvent is posted once per tick for each living entity. The whole chain of set
     * checks below therefore runs for every mob and player on every tick, so any work added here
     * is paid many times per second.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event's own entity is handed on together with the event, so the private overload
        // always checks the entity whose tick this is.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Shared body for both entry points, and every block below repeats one pattern. For a
     * LivingEntity each slot is read with m_6844_; for any other entity the slot reads
     * ItemStack.f_41583_ instead. The item from m_41720_ is then compared with == against the
     * expected item, which works because registered items are single shared instances.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before any slot is read, so no instance is built and no
        // exception is thrown.
        if (entity == null)
            return;
        // Blue mage set: all four pieces must be the BLUE_MAGE items. The && chain stops at the
        // first slot that differs. For example, with the blue mage helmet, chestplate and leggings
        // plus SILVER_BOOTS, the feet comparison fails and no instance is built.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BLUE_MAGE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BLUE_MAGE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BLUE_MAGE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BLUE_MAGE_BOOTS.get()) {
            // Built only for a LivingEntity, and only when m_5776_ on its f_19853_ returns false.
            // The instance is MAGE for 20 ticks at amplifier 1, which is level II of the effect
            // because amplifier 0 is level I. Both the ambient and visible flags are false.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.MAGE.get(), 20,
                        1, false, false));
        }
        // Full pirate set of four PIRATE items. Its leggings and boots are shared with the next
        // two checks, which swap the helmet (and, for the PIRATEW check, also the chestplate), so
        // the head piece selects the class.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_BOOTS.get()) {
            // The full pirate set yields ASSASIN at amplifier 1 for 20 ticks, under the same
            // entity and m_5776_ guard as every other grant in this method.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        1, false, false));
        }
        // Putting PIRATE_BLINDFOLD_HELMET on in place of PIRATE_HELMET, with the other three
        // pirate pieces kept, moves the wearer from the ASSASIN grant above to a MAGE grant. The
        // helmet slot holds only one item, so this block and the previous one cannot both match on
        // the same call.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_BLINDFOLD_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_BOOTS.get()) {
            // The blindfold variant builds MAGE with the same duration, amplifier and flags as the
            // blue mage grant, so the two sets produce identical instances.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.MAGE.get(), 20,
                        1, false, false));
        }
        // The PIRATEW check mixes two sets. The helmet and chestplate are PIRATEW items, while the
        // leggings and boots must be the plain PIRATE_LEGGINGS and PIRATE_BOOTS.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATEW_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATEW_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.PIRATE_BOOTS.get()) {
            // The PIRATEW mix yields KNITE at amplifier 1, so the pirate pieces can lead to three
            // different classes depending on the head and chest worn.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        1, false, false));
        }
        // Silver set: all four slots must hold the SILVER items, with the slots tested in head,
        // chest, legs, feet order.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SILVER_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SILVER_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SILVER_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SILVER_BOOTS.get()) {
            // Silver grants PALADIN at amplifier 1 with both flags false. The copper grant further
            // down builds the same effect but marks it ambient.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.PALADIN.get(), 20,
                        1, false, false));
        }
        // Full CROLOPHYTE set. The CROLOPHYTEWAR and ASSASIN_CROLOPHYTE checks require the same
        // chestplate, leggings and boots, so three helmets on one body decide between PALADIN,
        // KNITE and ASSASIN.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get()) {
            // The plain crolophyte helmet on that body gives PALADIN at amplifier 1 for 20 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.PALADIN.get(), 20,
                        1, false, false));
        }
        // Same body as the crolophyte check above, with CROLOPHYTEWAR_HELMET on the head. The
        // shared body pieces never trigger anything by themselves, because every check here also
        // requires a matching helmet.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTEWAR_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get()) {
            // The war helmet turns the crolophyte body into a KNITE grant at amplifier 1 instead
            // of PALADIN.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        1, false, false));
        }
        // Copper set: four COPPER items from the mod's own item registry, each compared by
        // identity like every other slot.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.COPPER_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.COPPER_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.COPPER_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.COPPER_BOOTS.get()) {
            // Copper is one of two grants whose fourth constructor argument, ambient, is true. Its
            // effect and amplifier match the silver grant, so that flag is the only difference
            // between the two instances.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.PALADIN.get(), 20,
                        1, true, false));
        }
        // Only the helmet and chestplate here are mod items. The leggings and boots must be the
        // items held in Items.f_42470_ and Items.f_42471_, which are read straight from the Items
        // class rather than through .get().
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.IRON_KNITE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.IRON_KNITE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42470_
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42471_) {
            // The IRON_KNITE grant is KNITE at amplifier 1 with ambient set to true, the only
            // KNITE grant built with that flag.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        1, true, false));
        }
        // Same shape as the IRON_KNITE check: mod helmet and chestplate from DIAMOND_KNITE, with
        // the leggings and boots compared against Items.f_42474_ and Items.f_42475_.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.DIAMOND_KNITE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.DIAMOND_KNITE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42474_
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42475_) {
            // DIAMOND_KNITE gives the same KNITE effect and amplifier as the IRON_KNITE grant, but
            // with ambient false.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        1, false, false));
        }
        // NETHERITE_KNITE check: mod helmet and chestplate, with the lower two slots compared
        // against Items.f_42482_ and Items.f_42483_.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.NETHERITE_KNITE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.NETHERITE_KNITE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42482_
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == Items.f_42483_) {
            // Amplifier 2 here means level III of KNITE, one level above the IRON_KNITE and
            // DIAMOND_KNITE grants. A wearer who swaps from the diamond pieces to these gets
            // amplifier 2 instead of 1 on the next instance built.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        2, false, false));
        }
        // ASSASIN_CROLOPHYTE_HELMET on the shared crolophyte body. This is the third helmet tested
        // over those same three pieces.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.ASSASIN_CROLOPHYTE_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get()) {
            // ASSASIN at amplifier 2, which is level III. That is higher than the amplifier 1
            // ASSASIN built for the pirate, fox, wolf, gray and brown assassin sets.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        2, false, false));
        }
        // Fox set: all four slots must hold the matching FOX pieces, with no pieces shared with
        // any other check.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.FOX_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.FOX_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.FOX_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.FOX_BOOTS.get()) {
            // The fox set gives ASSASIN at amplifier 1 for 20 ticks, with both flags false.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        1, false, false));
        }
        // Wolf set: the four WOLF pieces, checked slot by slot in head, chest, legs, feet order
        // like every other block.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.WOLF_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.WOLF_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.WOLF_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.WOLF_BOOTS.get()) {
            // The wolf grant is identical to the fox grant: ASSASIN for 20 ticks at amplifier 1,
            // with both flags false.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        1, false, false));
        }
        // Soul set: all four slots must hold the SOUL pieces.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SOUL_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SOUL_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SOUL_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.SOUL_BOOTS.get()) {
            // SOUL builds KNITE at amplifier 2 with both flags false, matching the NETHERITE_KNITE
            // grant, so the two sets produce the same instance.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 20,
                        2, false, false));
        }
        // Ender traveler set: all four slots must hold the ENDER_TRAVELER pieces.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.ENDER_TRAVELER_BOOTS.get()) {
            // ASSASIN at amplifier 2, the same instance as the ASSASIN_CROLOPHYTE grant.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        2, false, false));
        }
        // Gray assassin set: all four slots must hold the GRAY_ASSASSIN pieces.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.GRAY_ASSASSIN_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.GRAY_ASSASSIN_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.GRAY_ASSASSIN_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.GRAY_ASSASSIN_BOOTS.get()) {
            // The gray assassin set gives ASSASIN at amplifier 1 for 20 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        1, false, false));
        }
        // Brown assassin set, the last check. After it the method returns with nothing else to do,
        // whether or not any block matched.
        if ((entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BROWN_ASSASSIN_HELMET.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BROWN_ASSASSIN_CHESTPLATE.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BROWN_ASSASSIN_LEGGINGS.get()
                && (entity instanceof LivingEntity livingEntity
                ? livingEntity.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_)
                .m_41720_() == KatDungeonsandcraftingModItems.BROWN_ASSASSIN_BOOTS.get()) {
            // The brown grant is the same as the gray one, so the colour of the assassin set does
            // not change the effect that is built.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 20,
                        1, false, false));
        }
    }
}
