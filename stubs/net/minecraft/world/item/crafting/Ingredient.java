// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts (none are matched here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
