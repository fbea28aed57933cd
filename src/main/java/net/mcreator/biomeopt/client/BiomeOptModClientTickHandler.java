/*
 * Calls SlimeChunkDetectorPropertyGetter.tick once at the end of every client tick while the
 * client's f_91073_ is set, which drives the detector's animation.
 */
package net.mcreator.biomeopt.client;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "biome_opt", value = Dist.CLIENT)
class BiomeOptModClientTickHandler {
	@SubscribeEvent
	public static void clientTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91073_ != null) {
			SlimeChunkDetectorPropertyGetter.tick();
		}
	}
}
