/*
 * Takes an entity and returns early on null; it performs no other step.
 */
package net.mcreator.katdungeonsandcrafting.procedures;

import net.minecraft.world.entity.Entity;

public class PaladinKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
