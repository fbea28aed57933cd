/*
 * Holds the deferred item register for the biome_opt namespace and its single entry,
 * slimechunkdetector. Client setup and item code reach the entry through SLIMECHUNKDETECTOR.get().
 */
package net.mcreator.biomeopt.init;

import net.mcreator.biomeopt.item.SlimechunkdetectorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeOptModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_opt");
	public static final RegistryObject<Item> SLIMECHUNKDETECTOR = REGISTRY.register("slimechunkdetector", () -> new SlimechunkdetectorItem());
}
