/*
 * Carries one boolean, the slime-chunk verdict, from server to client. encode and decode write and
 * read it as a single boolean. handle passes it to SlimeChunkDetectorPropertyGetter.updateState on
 * the main thread.
 */
package net.mcreator.biomeopt.network;

import java.util.function.Supplier;

import net.mcreator.biomeopt.client.SlimeChunkDetectorPropertyGetter;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SlimeChunkPacket {
	private final boolean isSlimeChunk;

	public SlimeChunkPacket(boolean isSlimeChunk) {
		this.isSlimeChunk = isSlimeChunk;
	}

	public static void encode(SlimeChunkPacket msg, FriendlyByteBuf buffer) {
		buffer.writeBoolean(msg.isSlimeChunk);
	}

	public static SlimeChunkPacket decode(FriendlyByteBuf buffer) {
		return new SlimeChunkPacket(buffer.readBoolean());
	}

	public static void handle(SlimeChunkPacket msg, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		context.enqueueWork(() -> {
			// A copy received on the server is ignored and never touches client state.
			if (context.getDirection().getReceptionSide().isClient()) {
				SlimeChunkDetectorPropertyGetter.updateState(msg.isSlimeChunk);
			}
		});
		context.setPacketHandled(true);
	}
}
