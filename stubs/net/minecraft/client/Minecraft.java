// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, joined to an integrated server; ticks and key presses.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Options options = new Options();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel level;
	private boolean pause;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(Map.of());
	@Nullable
	private IntegratedServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return pause;
	}

	public void setPaused(boolean pause) {
		this.pause = pause;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Bakes the registered layers and builds every registered entity renderer, as a resource reload does.
	 */
	public void reloadRenderers(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		this.entityRenderDispatcher = new EntityRenderDispatcher(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
	}

	@Nullable
	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Opens a new world: a fresh client level joined to a fresh integrated server.
	 */
	public IntegratedServer startIntegratedServer() {
		level = new ClientLevel();
		f_91074_ = null;
		singleplayerServer = new IntegratedServer(this);
		return singleplayerServer;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (singleplayerServer != null)
			singleplayerServer.tick();
		if (level != null && !pause)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A full press of a key: each key mapping bound to it is clicked and set down, then set up again.
	 */
	public void pressKey(int key) {
		for (KeyMapping mapping : options.keyMappings) {
			if (mapping.getKey() == key) {
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
