/*
 * Checks the mod weapons' effects on hit: silver weapons set MUMMY on fire but not SNAIL, ASSASIN
 * adds its amplifier to knife damage, the GOLDEN_SCYTHE gives regeneration that scales with KNITE,
 * and the RUBY_SCYTHE sets any target on fire. Every case goes through hit, which spawns a fresh
 * target in the attacker's level, puts the weapon in the main hand and attacks once.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WeaponTest {
	private static <T extends LivingEntity> T hit(ServerPlayer player, Item weapon, EntityType<T> type) {
		// The target is created in the attacker's own level (f_19853_) and added there with
		// m_7967_ before the attack.
		T target = type.create(player.f_19853_);
		player.f_19853_.m_7967_(target);
		// Each call replaces the main-hand stack, so repeated hits with one player need no
		// cleanup.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		player.attack(target);
		return target;
	}

	@Test
	void silverToolsAndTheSilverKnifeBurnUndeadOnly() {
		ServerPlayer player = Game.join();
		for (Item weapon : new Item[] {KatDungeonsandcraftingModItems.SILVER_SWORD.get(), KatDungeonsandcraftingModItems.SILVER_AXE.get(), KatDungeonsandcraftingModItems.SILVER_KNIFE.get(), KatDungeonsandcraftingModItems.SILVER_SCYTHE.get()}) {
			assertTrue(hit(player, weapon, KatDungeonsandcraftingModEntities.MUMMY.get()).isOnFire(), weapon.toString());
			assertFalse(hit(player, weapon, KatDungeonsandcraftingModEntities.SNAIL.get()).isOnFire(), weapon.toString());
		}
		// GOLDEN_KNIFE is the control: a knife that is not silver must leave MUMMY unlit.
		assertFalse(hit(player, KatDungeonsandcraftingModItems.GOLDEN_KNIFE.get(), KatDungeonsandcraftingModEntities.MUMMY.get()).isOnFire());
	}

	@Test
	void theAssassinEffectAddsItsLevelToAKnifeHit() {
		ServerPlayer player = Game.join();
		// Damage is read as 20 minus the health left, so this assumes a SNAIL starts at 20. The
		// baseline is a GOLDEN_KNIFE hit with no effect: if it takes 4, amplifier 1 expects 5 and
		// amplifier 2 expects 6.
		float unarmed = 20 - hit(player, KatDungeonsandcraftingModItems.GOLDEN_KNIFE.get(), KatDungeonsandcraftingModEntities.SNAIL.get()).getHealth();
		player.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 100, 1));
		// This hit uses FLINT_KNIFE but is compared with the GOLDEN_KNIFE baseline, so both knives
		// must deal the same base damage.
		assertEquals(unarmed + 1, 20 - hit(player, KatDungeonsandcraftingModItems.FLINT_KNIFE.get(), KatDungeonsandcraftingModEntities.SNAIL.get()).getHealth());
		player.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.ASSASIN.get(), 100, 2));
		assertEquals(unarmed + 2, 20 - hit(player, KatDungeonsandcraftingModItems.GOLDEN_KNIFE.get(), KatDungeonsandcraftingModEntities.SNAIL.get()).getHealth());
	}

	@Test
	void theGoldenScytheHealsByKniteLevel() {
		// Each row holds the KNITE amplifier, the expected m_19564_ of the regeneration, and its
		// expected duration: 0 gives 1 and 40, 1 gives 1 and 45, 2 gives 2 and 50, so the duration
		// grows by 5 per step.
		int[][] expected = {{0, 1, 40}, {1, 1, 45}, {2, 2, 50}};
		for (int[] row : expected) {
			// A fresh world and player for each row keeps effects from earlier rows from carrying
			// over.
			ServerPlayer player = Game.join();
			player.m_7292_(new MobEffectInstance(KatDungeonsandcraftingModMobEffects.KNITE.get(), 100, row[0]));
			hit(player, KatDungeonsandcraftingModItems.GOLDEN_SCYTHE.get(), KatDungeonsandcraftingModEntities.SNAIL.get());
			MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
			assertEquals(row[1], regeneration.m_19564_(), "knite " + row[0]);
			assertEquals(row[2], regeneration.getDuration(), "knite " + row[0]);
		}
		ServerPlayer plain = Game.join();
		hit(plain, KatDungeonsandcraftingModItems.GOLDEN_SCYTHE.get(), KatDungeonsandcraftingModEntities.SNAIL.get());
		// Without KNITE, the scythe must give no MobEffects.f_19605_ at all.
		assertFalse(plain.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theRubyScytheBurnsAnyTarget() {
		assertTrue(hit(Game.join(), KatDungeonsandcraftingModItems.RUBY_SCYTHE.get(), KatDungeonsandcraftingModEntities.SNAIL.get()).isOnFire());
	}
}
