// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The integrated server runs on the same thread here, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
