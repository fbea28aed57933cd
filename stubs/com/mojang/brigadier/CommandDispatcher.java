// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.LiteralArgumentBuilder<S>> {
	public record CommandContext<S>(S getSource) {
	}

	public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
			return new LiteralArgumentBuilder<>(name, requirement, command);
		}

		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new LiteralArgumentBuilder<>(name, requirement, command);
		}
	}

	public void register(LiteralArgumentBuilder<S> command) {
		put(command.name, command);
	}

	public int execute(String name, S source) {
		LiteralArgumentBuilder<S> command = get(name);
		// Brigadier would parse the input and throw CommandSyntaxException; this stub matches one
		// literal name and throws IllegalArgumentException.
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + name);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
