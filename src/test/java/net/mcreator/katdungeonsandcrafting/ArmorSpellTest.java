/*
 * Drives the set spell through key C presses. With the full ender traveler set, one press on the
 * server player adds RELOAD for 60 ticks and f_19606_ at amplifier 2, and pushes the player along
 * the look vector. A press while RELOAD lasts does nothing, the client player is only moved, and a
 * crolophyte set with the assassin helmet casts a different spell with a 200-tick RELOAD.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

class ArmorSpellTest {
	/**
	 * Wears all four pieces and ticks once before returning, since ClassSkillsTest shows set
	 * effects only appear after a tick.
	 */
	private static ServerPlayer joinInEnderTravelerSet() {
		ServerPlayer player = Game.join();
		Game.wear(player, KatDungeonsandcraftingModItems.ENDER_TRAVELER_HELMET.get(), KatDungeonsandcraftingModItems.ENDER_TRAVELER_CHESTPLATE.get(),
				KatDungeonsandcraftingModItems.ENDER_TRAVELER_LEGGINGS.get(), KatDungeonsandcraftingModItems.ENDER_TRAVELER_BOOTS.get());
		// A nonzero pitch and yaw keep the aim off the axes, so none of the three motion checks
		// compares zero with zero.
		player.setXRot(-30f);
		player.setYRot(45f);
		Game.tick(1);
		return player;
	}

	@Test
	void keyCCastsTheSetsSpellOnTheServerPlayer() {
		ServerPlayer player = joinInEnderTravelerSet();
		Game.client().pressKey(GLFW.GLFW_KEY_C);
		assertEquals(60, player.m_21124_(KatDungeonsandcraftingModMobEffects.RELOAD.get()).getDuration());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		Vec3 look = player.m_20154_();
		// Horizontal components are scaled by 3 and the vertical one by 2, each compared within
		// 1e-9.
		assertEquals(3 * look.f_82479_, player.getDeltaMovement().f_82479_, 1e-9);
		assertEquals(2 * look.f_82480_, player.getDeltaMovement().f_82480_, 1e-9);
		assertEquals(3 * look.f_82481_, player.getDeltaMovement().f_82481_, 1e-9);
	}

	@Test
	void aSecondPressWhileReloadHoldsDoesNothing() {
		ServerPlayer player = joinInEnderTravelerSet();
		Minecraft minecraft = Game.client();
		minecraft.pressKey(GLFW.GLFW_KEY_C);
		Game.tick(5);
		// Motion is cleared after the first cast, so any vertical motion left after the next press
		// could only come from a second cast.
		player.m_20256_(Vec3.ZERO);
		minecraft.pressKey(GLFW.GLFW_KEY_C);
		// 55 is the first cast's 60 ticks less the 5 ticked, which proves RELOAD was not applied
		// again.
		assertEquals(55, player.m_21124_(KatDungeonsandcraftingModMobEffects.RELOAD.get()).getDuration());
		assertEquals(0, player.getDeltaMovement().f_82480_);
	}

	@Test
	void onTheClientTheSpellOnlyMovesThePlayer() {
		joinInEnderTravelerSet();
		Minecraft minecraft = Game.client();
		minecraft.pressKey(GLFW.GLFW_KEY_C);
		// The client player gets no effects at all, yet its vertical motion still equals twice the
		// look's vertical part.
		assertTrue(minecraft.f_91074_.getActiveEffects().isEmpty());
		assertEquals(2 * minecraft.f_91074_.m_20154_().f_82480_, minecraft.f_91074_.getDeltaMovement().f_82480_, 1e-9);
	}

	@Test
	void theHelmetDecidesBetweenTheCrolophyteSpells() {
		ServerPlayer player = Game.join();
		Game.wear(player, KatDungeonsandcraftingModItems.ASSASIN_CROLOPHYTE_HELMET.get(), KatDungeonsandcraftingModItems.CROLOPHYTE_CHESTPLATE.get(),
				KatDungeonsandcraftingModItems.CROLOPHYTE_LEGGINGS.get(), KatDungeonsandcraftingModItems.CROLOPHYTE_BOOTS.get());
		Game.tick(1);
		Game.client().pressKey(GLFW.GLFW_KEY_C);
		// The assassin helmet yields f_19596_ and not f_19617_, and its RELOAD lasts 200 ticks
		// instead of the ender set's 60.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		assertEquals(200, player.m_21124_(KatDungeonsandcraftingModMobEffects.RELOAD.get()).getDuration());
	}
}
