package net.mcreator.katdungeonsandcrafting;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as Forge would on a client, once per run, and opens a fresh world for each test.
 */
final class Game {
	static Minecraft client() {
		ModLoader.loadMods(Dist.CLIENT);
		return Minecraft.m_91087_();
	}

	static ServerPlayer join() {
		return client().startIntegratedServer().joinPlayer("Dev");
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			client().tick();
	}

	/**
	 * Puts the pieces on head, chest, legs and feet, in that order.
	 */
	static void wear(LivingEntity entity, ItemLike... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			entity.setItemSlot(slots[i], new ItemStack(pieces[i]));
	}
}
