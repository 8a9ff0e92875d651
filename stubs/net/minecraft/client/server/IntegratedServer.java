// Stand-in for Minecraft's net.minecraft.client.server.IntegratedServer: the single-player server and its player.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;

public class IntegratedServer {
	private final Minecraft minecraft;
	private final ServerLevel overworld = new ServerLevel();
	private ServerPlayer player;

	public IntegratedServer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * The player joins: its server entity in the overworld and its client entity in the client's level.
	 */
	public ServerPlayer joinPlayer(String name) {
		player = new ServerPlayer(overworld, name);
		overworld.m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, name);
		minecraft.level.m_7967_(minecraft.f_91074_);
		syncPlayer();
		return player;
	}

	public void tick() {
		overworld.tick();
		syncPlayer();
	}

	/**
	 * Sends the server player's equipment and look to the client's player, as the equipment and move packets do.
	 */
	private void syncPlayer() {
		if (player == null)
			return;
		LocalPlayer local = minecraft.f_91074_;
		for (EquipmentSlot slot : EquipmentSlot.values())
			local.setItemSlot(slot, player.m_6844_(slot));
		local.setXRot(player.getXRot());
		local.setYRot(player.getYRot());
	}
}
