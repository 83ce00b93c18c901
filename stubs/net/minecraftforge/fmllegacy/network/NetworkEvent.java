// Stand-in for the host (see README).
package net.minecraftforge.fmllegacy.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Forge's version returns a future and runs the work later on the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * Does nothing here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}

		public void runQueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
