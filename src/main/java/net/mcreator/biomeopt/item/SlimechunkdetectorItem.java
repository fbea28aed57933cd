/*
 * Defines a stackable item (64 per stack, common rarity). While m_6883_ runs on the server for a
 * ServerPlayer, it tests every fifth f_19797_ value whether the player's current chunk is a slime
 * chunk. It sends that verdict to the player as a SlimeChunkPacket, which feeds the client's
 * animated model state.
 */
package net.mcreator.biomeopt.item;

import net.mcreator.biomeopt.BiomeOptMod;
import net.mcreator.biomeopt.network.SlimeChunkPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraftforge.network.PacketDistributor;

public class SlimechunkdetectorItem extends Item {
	public SlimechunkdetectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		// Client-side calls stop here, so only the server computes the verdict.
		if (level.m_5776_())
			return;

		if (level instanceof ServerLevel serverLevel) {
			if (entity instanceof ServerPlayer serverPlayer) {
				// Only counter values divisible by 5, such as 0, 5 and 10, compute and send the
				// verdict, which limits how often packets go out.
				if (entity.f_19797_ % 5 == 0) {
					ChunkPos chunkPos = new ChunkPos(entity.m_20183_());

					// Slime chunk test from the chunk coordinates and the world seed
					boolean isSlimeChunk = WorldgenRandom.m_224681_(chunkPos.f_45578_, chunkPos.f_45579_, serverLevel.m_7328_(), 987234911L).m_188503_(10) == 0;

					// PacketDistributor.PLAYER delivers the packet to this player only.
					BiomeOptMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SlimeChunkPacket(isSlimeChunk));
				}
			}
		}
	}
}
