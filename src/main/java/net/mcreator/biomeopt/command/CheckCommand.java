/*
 * Adds a client-only command named modpack that prints a fixed credits text. The command is
 * registered only when all three listed mod ids are loaded; if any one is missing, registration is
 * skipped and the command does not exist.
 */
package net.mcreator.biomeopt.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CheckCommand {

	private static boolean areRequiredModsLoaded() {
		// The loop returns false at the first id that is not loaded.
		String[] requiredMods = {"nostalgic_tweaks", "moderner_beta", "good_backpacks"};
		for (String modId : requiredMods) {
			if (!ModList.get().isLoaded(modId)) {
				return false;
			}
		}
		return true;
	}

	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		if (!areRequiredModsLoaded()) {
			return;
		}

		event.getDispatcher().register(Commands.m_82127_("modpack").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();

			// The section-sign codes set chat colors and styles, and \n breaks lines. The text is
			// sent as a literal, not a translation key.
			String formattedText = "§eThis modpack was §d§ncreated by§r §b§lexample_author §f(§a§lModrinth account §fand §c§lCurseForge account§f)§e.\n§f(§a§lModrinth account§f) §b§lExampleHelper §d§n§nhelped§r §ewith its creation. \n\n§d§oExampleReposter and others are not the real creators of this modpack! If someone else created it, it is an unofficial modpack or a fork of the original modpack.";

			source.m_243053_(Component.m_237113_(formattedText));
			return 0;
		}));
	}
}
