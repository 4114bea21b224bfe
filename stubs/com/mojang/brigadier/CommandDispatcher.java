// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	/**
	 * Looks up the whole input as one literal, whereas Brigadier parses it token by token, with
	 * arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
