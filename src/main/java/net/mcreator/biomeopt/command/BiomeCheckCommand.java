/*
 * Registers a server command named biome, gated by source.m_6761_(2), that reports the registry id
 * of the biome at the executing entity's block position. It returns 1 on success. Any unexpected
 * exception is turned into a translated generic error with result 0.
 */
package net.mcreator.biomeopt.command;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeCheckCommand {
	private static final String TRANSLATION_KEY_PREFIX = "command.biomeopt.biome.";

	public static final String MESSAGE_BIOME = TRANSLATION_KEY_PREFIX + "message";
	public static final String ERROR_NOT_PLAYER = TRANSLATION_KEY_PREFIX + "error.not_player";
	public static final String ERROR_GENERIC = TRANSLATION_KEY_PREFIX + "error.generic";
	public static final String UNKNOWN_BIOME = TRANSLATION_KEY_PREFIX + "unknown";

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("biome").requires(source -> source.m_6761_(2)).executes(arguments -> {
			try {
				CommandSourceStack source = arguments.getSource();
				Entity entity = source.m_81373_();

				// Without an entity there is no position to test, so the command sends the
				// not-player error and returns 0.
				if (entity == null) {
					source.m_81352_(Component.m_237115_(ERROR_NOT_PLAYER));
					return 0;
				}

				Level level = entity.m_9236_();
				BlockPos pos = entity.m_20183_();

				Biome biome = level.m_204166_(pos).m_203334_();

				// If the registry returns null, this stays the literal text unknown. If the lookup
				// throws, the translated UNKNOWN_BIOME text is used instead, so the two failure
				// paths can read differently.
				String biomeId = "unknown";
				try {
					var biomeResourceLocation = level.m_9598_().m_175515_(Registries.f_256952_).m_7981_(biome);
					if (biomeResourceLocation != null) {
						biomeId = biomeResourceLocation.toString();
					}
				} catch (Exception e) {
					biomeId = Component.m_237115_(UNKNOWN_BIOME).getString();
				}

				// The translated prefix is followed by the id styled in yellow. A registry id
				// reads as namespace:path, for example minecraft:plains.
				MutableComponent message = Component.m_237115_(MESSAGE_BIOME).m_7220_(Component.m_237113_(biomeId).m_130940_(ChatFormatting.YELLOW));

				source.m_243053_(message);
				return 1;
			} catch (Exception e) {
				arguments.getSource().m_81352_(Component.m_237115_(ERROR_GENERIC));
				return 0;
			}
		}));
	}
}
