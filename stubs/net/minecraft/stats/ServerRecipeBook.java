// Stand-in for Minecraft's net.minecraft.stats.ServerRecipeBook: the recipe ids a player has unlocked.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
