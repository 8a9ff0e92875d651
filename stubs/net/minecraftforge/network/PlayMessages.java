// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn packet a client factory gets.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) {
	}
}
