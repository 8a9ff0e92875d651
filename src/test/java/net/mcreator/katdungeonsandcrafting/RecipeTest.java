/*
 * Checks that a SILVER_INGOT in the server player's inventory unlocks silver recipes in that
 * player's recipe book after one tick. The same item in the client-side player's inventory must
 * unlock nothing.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class RecipeTest {
	private static final ResourceLocation SILVER_CHAINMAIL = new ResourceLocation("kat_dungeonsandcrafting:silver_chainmail_1");

	@Test
	void aServerPlayerCarryingSilverIngotsIsAwardedTheirRecipes() {
		ServerPlayer player = Game.join();
		player.m_150109_().add(new ItemStack(KatDungeonsandcraftingModItems.SILVER_INGOT.get()));
		// The book is checked only after Game.tick(1), which ticks the integrated server and then
		// the client level.
		Game.tick(1);
		assertTrue(player.getRecipeBook().contains(SILVER_CHAINMAIL));
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("kat_dungeonsandcrafting:silv_soldered_ingot")));
	}

	@Test
	void aClientSidePlayerCarryingThemAwardsNothing() {
		ServerPlayer player = Game.join();
		// f_91074_ is the client's LocalPlayer, a separate entity from the returned server player,
		// so this add never touches the server inventory.
		Game.client().f_91074_.m_150109_().add(new ItemStack(KatDungeonsandcraftingModItems.SILVER_INGOT.get()));
		Game.tick(1);
		assertFalse(player.getRecipeBook().contains(SILVER_CHAINMAIL));
	}
}
