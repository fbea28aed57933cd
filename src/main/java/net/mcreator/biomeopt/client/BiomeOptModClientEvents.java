/*
 * Registers an item property named slime_state on the detector item during client setup, so its
 * models can react to it. The value comes from SlimeChunkDetectorPropertyGetter, which holds the
 * shared client-side state.
 */
package net.mcreator.biomeopt.client;

import net.mcreator.biomeopt.init.BiomeOptModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "biome_opt", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeOptModClientEvents {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			ItemProperties.register(BiomeOptModItems.SLIMECHUNKDETECTOR.get(),
					ResourceLocation.fromNamespaceAndPath("biome_opt", "slime_state"), (stack, level, entity, seed) -> {
						return SlimeChunkDetectorPropertyGetter.getProperty(stack, "slime_state");
					});
		});
	}
}
