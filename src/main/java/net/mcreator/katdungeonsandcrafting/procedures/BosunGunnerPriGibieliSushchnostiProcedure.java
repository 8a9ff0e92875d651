/*
 * Rolls random drops at a point in a server level. Two independent chances are drawn: a 55% chance
 * of a stack of a vanilla item, and a 3% chance of the mod's pirate pistol. Both can happen in the
 * same call. Nothing spawns when the level is not a ServerLevel.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BosunGunnerPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.55) {
			// The bound is drawn once, with the int cast truncating it to 1 to 8 drops.
			for (int index0 = 0, count0 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 9)); index0 < count0; index0++) {
				// The level check sits inside the loop, so a non-server level runs the loop
				// without spawning anything.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					// Each dropped item gets a pickup delay of 10 before it can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll is separate from the first, so the pistol can drop whether or not the items
		// above did.
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KatDungeonsandcraftingModItems.PIRATE_PISTOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
