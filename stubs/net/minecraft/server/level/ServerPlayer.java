// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player, with its recipe book.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		// Adds each id as given; Minecraft skips ids its recipe manager does not know.
		for (ResourceLocation recipe : recipes)
			recipeBook.add(recipe);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}
}
