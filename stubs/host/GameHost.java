// Host example: does Forge's and the game's part, so the mod can be started and tried here.
package host;

import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.biomeopt.BiomeOptMod;
import net.mcreator.biomeopt.init.BiomeOptModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameHost {
	// SEED X Z BIOME [MOD...]; then a command a line, "/name" from the player.
	public static void main(String[] args) throws Exception {
		EventBus forgeBus = new EventBus(), modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ModList.current = new ModList(List.of(args).subList(4, args.length));
		// Forge finds every @Mod.EventBusSubscriber class by scanning and skips those whose Dist
		// list excludes the running side; this host registers only these four named classes, on
		// the bus their annotation names, and ignores Dist.
		for (String name : List.of("client.BiomeOptModClientEvents", "client.BiomeOptModClientTickHandler", "command.BiomeCheckCommand", "command.CheckCommand")) {
			Class<?> type = Class.forName("net.mcreator.biomeopt." + name);
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		new BiomeOptMod();
		CommandDispatcher<CommandSourceStack> serverCommands = new CommandDispatcher<>(), clientCommands = new CommandDispatcher<>();
		modBus.post(new FMLClientSetupEvent());
		forgeBus.post(new RegisterCommandsEvent(serverCommands));
		forgeBus.post(new RegisterClientCommandsEvent(clientCommands));
		ServerPlayer player = new ServerPlayer(new ServerLevel(Long.parseLong(args[0]), args[3]), new BlockPos(Integer.parseInt(args[1]), 64, Integer.parseInt(args[2])));
		ItemStack detector = new ItemStack(BiomeOptModItems.SLIMECHUNKDETECTOR.get());
		Minecraft.INSTANCE.f_91073_ = new Level(true, args[3]);
		Minecraft.INSTANCE.f_91074_ = player;
		for (int tick = 0; tick < 20; tick++) {
			player.f_19797_++;
			detector.item().m_6883_(detector, player.m_9236_(), player, 0, true);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				forgeBus.post(new TickEvent.ClientTickEvent(phase));
		}
		System.out.println("slime_state: " + ItemProperties.PROPERTIES.get(List.of(detector.item(), ResourceLocation.fromNamespaceAndPath("biome_opt", "slime_state"))).call(detector, Minecraft.INSTANCE.f_91073_, player, 0));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), name = line.replaceFirst("^/", "");
			boolean byPlayer = !name.equals(line);
			try {
				(byPlayer && clientCommands.containsKey(name) ? clientCommands : serverCommands).execute(name, new CommandSourceStack(byPlayer ? player : null, 4, System.out::println));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
