// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	public List<Item> getItems() {
		return items;
	}
}
