/*
 * Checks, with a running client, that every registered entity model layer bakes into a humanoid
 * model, that the copper helmet supplies its own armor model, and that the silver helmet hands
 * back the default it was given.
 */
package net.mcreator.katdungeonsandcrafting;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.katdungeonsandcrafting.client.model.ModelCopperArmor;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ArmorModelTest {
	/**
	 * Asks the item's client extension for its head-slot armor model; original is the default it
	 * may return as is.
	 */
	private static HumanoidModel<?> armorModel(ServerPlayer player, Item piece, HumanoidModel<?> original) {
		return IClientItemExtensions.of(piece).getHumanoidArmorModel(player, new ItemStack(piece), EquipmentSlot.HEAD, original);
	}

	@Test
	void everyLayerBakesAndACopperPieceRendersThroughItsModel() {
		Minecraft minecraft = Game.client();
		// A humanoid model looks up its named child parts, so a root layer that lacks them or
		// fails to bake throws here and fails the test before any assertion.
		minecraft.getEntityModels().getRoots().keySet().forEach(location -> new HumanoidModel<>(minecraft.getEntityModels().bakeLayer(location)));
		ServerPlayer player = Game.join();
		HumanoidModel<?> original = new HumanoidModel<>(ModelCopperArmor.createBodyLayer().bakeRoot());
		HumanoidModel<?> copper = armorModel(player, KatDungeonsandcraftingModItems.COPPER_HELMET.get(), original);
		// Copper must answer with a model of its own, not the default it was passed.
		assertNotSame(original, copper);
		assertSame(ModelPart.class, copper.head.getClass());
		// assertSame proves the silver helmet returns the very default object, with no model of
		// its own.
		assertSame(original, armorModel(player, KatDungeonsandcraftingModItems.SILVER_HELMET.get(), original));
	}
}
