// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProperties {
	public static final HashMap<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	public interface ItemPropertyFunction {
		float call(ItemStack stack, Level level, Entity entity, int seed);
	}

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction function) {
		PROPERTIES.put(List.of(item, id), function);
	}
}
