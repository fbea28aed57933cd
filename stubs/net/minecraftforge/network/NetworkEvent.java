// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public enum Direction {
		PLAY_TO_CLIENT, PLAY_TO_SERVER;

		public Direction getReceptionSide() {
			return this;
		}

		public boolean isClient() {
			return this == PLAY_TO_CLIENT;
		}
	}

	public record Context(Direction getDirection) {
		/**
		 * Runs now; Forge queues it instead.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
