/*
 * Checks what the diamond heart does to f_19616_ when used: amplifier 3 goes to 4, 4 to 5, and 5
 * and 2 stay as they are, while a player without the effect does not get it.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class DiamondHeartTest {
	/**
	 * Gives a new player f_19616_ at the given amplifier with a huge duration and both flags
	 * false, uses the item once, then returns the amplifier found afterwards.
	 */
	private static int useAt(int amplifier) {
		ServerPlayer player = Game.join();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, amplifier, false, false));
		new ItemStack(KatDungeonsandcraftingModItems.DIAMOND_HEART.get()).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.m_21124_(MobEffects.f_19616_).m_19564_();
	}

	@Test
	void usingItRaisesHealthBoostThreeToFour() {
		assertEquals(4, useAt(3));
	}

	@Test
	void itRaisesFourToFiveAndLeavesOtherLevelsAlone() {
		assertEquals(5, useAt(4));
		// 5 stays 5, so the raise stops at 5; 2 stays 2, so levels below 3 are left alone.
		assertEquals(5, useAt(5));
		assertEquals(2, useAt(2));
		ServerPlayer player = Game.join();
		new ItemStack(KatDungeonsandcraftingModItems.DIAMOND_HEART.get()).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Without the effect beforehand, using the heart grants nothing.
		assertFalse(player.m_21023_(MobEffects.f_19616_));
	}
}
