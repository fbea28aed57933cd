/*
 * Mod entry point: the constructor attaches the item register to the mod event bus and binds
 * SlimeChunkPacket to the channel, both needed before items are fetched or the packet is sent.
 */
package net.mcreator.biomeopt;

import net.mcreator.biomeopt.init.BiomeOptModItems;
import net.mcreator.biomeopt.network.SlimeChunkPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("biome_opt")
public class BiomeOptMod {
	/**
	 * Client and server both accept only protocol version "1", so a peer with any other version
	 * string is refused on this channel.
	 */
	public static SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("biome_opt", "main"), () -> "1", "1"::equals, "1"::equals);

	public BiomeOptMod() {
		BiomeOptModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, SlimeChunkPacket.class, SlimeChunkPacket::encode, SlimeChunkPacket::decode, SlimeChunkPacket::handle);
	}
}
