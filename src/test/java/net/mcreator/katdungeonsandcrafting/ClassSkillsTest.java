/*
 * Checks the class effects that full armor sets grant after one tick: the amplifier each set
 * gives, that a missing piece gives nothing, and how the helmet picks among crolophyte sets. It
 * also checks vanilla leggings and boots completing the knite sets, and that each class effect and
 * RELOAD counts down normally on a mob.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.entity.SnailEntity;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class ClassSkillsTest {
	/**
	 * The shared crolophyte chestplate; only the helmet varies among the crolophyte cases.
	 */
	private static final Item CHEST = KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get();

	/**
	 * Joins, equips the given pieces and ticks once, because the set effect is only granted on a
	 * tick.
	 */
	private static ServerPlayer tickedIn(Item... pieces) {
		ServerPlayer player = Game.join();
		Game.wear(player, pieces);
		Game.tick(1);
		return player;
	}

	/**
	 * Returns -1 when the effect is absent, so a missing effect never equals an expected amplifier
	 * of 0 or more.
	 */
	private static int amplifier(ServerPlayer player, MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void aFullSetGivesItsClassEffectAfterATick() {
		ServerPlayer player = tickedIn(KatDungeonsandcraftingModItems.BLUE_MAGE_HELMET.get(), KatDungeonsandcraftingModItems.BLUE_MAGE_CHESTPLATE.get(),
				KatDungeonsandcraftingModItems.BLUE_MAGE_LEGGINGS.get(), KatDungeonsandcraftingModItems.BLUE_MAGE_BOOTS.get());
		assertEquals(1, amplifier(player, KatDungeonsandcraftingModMobEffects.MAGE.get()));
	}

	@Test
	void aSetMissingOnePieceGivesNothing() {
		ServerPlayer player = tickedIn(KatDungeonsandcraftingModItems.BLUE_MAGE_HELMET.get(), KatDungeonsandcraftingModItems.BLUE_MAGE_CHESTPLATE.get(),
				KatDungeonsandcraftingModItems.BLUE_MAGE_LEGGINGS.get());
		// With three of four pieces, the player must have no effect of any kind.
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void theHelmetChoosesAmongTheCrolophyteSets() {
		Item legs = KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get();
		Item boots = KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get();
		// Plain helmet gives PALADIN 1, war helmet gives KNITE 1, and the assassin helmet gives
		// ASSASIN 2 and nothing else besides.
		assertEquals(1, amplifier(tickedIn(KatDungeonsandcraftingModItems.CROLOPHYTE_HELMET.get(), CHEST, legs, boots), KatDungeonsandcraftingModMobEffects.PALADIN.get()));
		assertEquals(1, amplifier(tickedIn(KatDungeonsandcraftingModItems.CROLOPHYTEWAR_HELMET.get(), CHEST, legs, boots), KatDungeonsandcraftingModMobEffects.KNITE.get()));
		ServerPlayer assassin = tickedIn(KatDungeonsandcraftingModItems.ASSASIN_CROLOPHYTE_HELMET.get(), CHEST, legs, boots);
		assertEquals(2, amplifier(assassin, KatDungeonsandcraftingModMobEffects.ASSASIN.get()));
		assertEquals(1, assassin.getActiveEffects().size());
	}

	@Test
	void theKniteSetsAreCompletedWithVanillaLeggingsAndBoots() {
		// Iron knite helmet and chestplate with vanilla f_42470_ and f_42471_ give KNITE 1, marked
		// ambient.
		ServerPlayer iron = tickedIn(KatDungeonsandcraftingModItems.IRON_KNITE_HELMET.get(), KatDungeonsandcraftingModItems.IRON_KNITE_CHESTPLATE.get(), Items.f_42470_, Items.f_42471_);
		assertEquals(1, amplifier(iron, KatDungeonsandcraftingModMobEffects.KNITE.get()));
		assertTrue(iron.m_21124_(KatDungeonsandcraftingModMobEffects.KNITE.get()).isAmbient());
		// Netherite knite pieces with f_42482_ and f_42483_ give KNITE 2.
		ServerPlayer netherite = tickedIn(KatDungeonsandcraftingModItems.NETHERITE_KNITE_HELMET.get(), KatDungeonsandcraftingModItems.NETHERITE_KNITE_CHESTPLATE.get(), Items.f_42482_, Items.f_42483_);
		assertEquals(2, amplifier(netherite, KatDungeonsandcraftingModMobEffects.KNITE.get()));
		// Diamond knite pieces with the same vanilla items used for iron give no KNITE, so the
		// vanilla pieces that complete a set depend on the knite set.
		assertFalse(tickedIn(KatDungeonsandcraftingModItems.DIAMOND_KNITE_HELMET.get(), KatDungeonsandcraftingModItems.DIAMOND_KNITE_CHESTPLATE.get(), Items.f_42470_, Items.f_42471_)
				.m_21023_(KatDungeonsandcraftingModMobEffects.KNITE.get()));
	}

	@Test
	void theClassEffectsTickOnAMobAndReloadIsAPlainMarker() {
		// Each effect is put on a snail for 3 ticks at amplifier 0, so the countdown is seen on a
		// mob, not only on players.
		ServerLevel level = Game.join().getLevel();
		SnailEntity snail = KatDungeonsandcraftingModEntities.SNAIL.get().create(level);
		level.m_7967_(snail);
		List<MobEffect> effects = List.of(KatDungeonsandcraftingModMobEffects.PALADIN.get(), KatDungeonsandcraftingModMobEffects.KNITE.get(), KatDungeonsandcraftingModMobEffects.ASSASIN.get(),
				KatDungeonsandcraftingModMobEffects.MAGE.get(), KatDungeonsandcraftingModMobEffects.RELOAD.get());
		for (MobEffect effect : effects) {
			// m_6584_(7, 3) must be true for each effect, RELOAD included.
			assertTrue(effect.m_6584_(7, 3));
			snail.m_7292_(new MobEffectInstance(effect, 3, 0));
		}
		Game.tick(2);
		// After 2 ticks, each duration is 3 - 2 = 1, so no effect extends or resets itself.
		effects.forEach(effect -> assertEquals(1, snail.m_21124_(effect).getDuration()));
		Game.tick(1);
		// One more tick brings each duration to 0, and all five are removed.
		assertTrue(snail.getActiveEffects().isEmpty());
		assertEquals("effect.kat_dungeonsandcrafting.reload", KatDungeonsandcraftingModMobEffects.RELOAD.get().m_19481_());
	}
}
