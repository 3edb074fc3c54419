// Stand-in for Brigadier: one word per argument, one argument chain.
package com.mojang;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface brigadier {
	interface Command<S> { int run(context.CommandContext<S> context) throws exceptions.CommandSyntaxException; }

	class CommandDispatcher<S> {
		final Map<String, builder.ArgumentBuilder<S, ?>> literals = new HashMap<>();

		public void register(builder.LiteralArgumentBuilder<S> command) { literals.put(command.name, command); }

		public int execute(String input, S source) throws exceptions.CommandSyntaxException {
			// Input is split on single spaces and not parsed by argument type, unlike Brigadier's
			// reader.
			String[] words = input.split(" ");
			builder.ArgumentBuilder<S, ?> node = literals.get(words[0]);
			Map<String, String> arguments = new HashMap<>();
			for (int i = 1; node != null && i < words.length && node.requirement.test(source); i++) {
				node = node.argument;
				if (node != null)
					arguments.put(node.name, words[i]);
			}
			if (node == null || node.command == null || !node.requirement.test(source))
				throw new exceptions.CommandSyntaxException("Unknown or incomplete command");
			return node.command.run(new context.CommandContext<>(source, arguments));
		}
	}

	interface builder {
		class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
			final String name;
			ArgumentBuilder<S, ?> argument;
			Command<S> command;
			Predicate<S> requirement = source -> true;

			public ArgumentBuilder(String name) { this.name = name; }
			@SuppressWarnings("unchecked") T self() { return (T) this; }

			public T then(ArgumentBuilder<S, ?> argument) {
				// then keeps just one child and replaces any earlier one, whereas Brigadier adds
				// every child to the node.
				this.argument = argument;
				return self();
			}

			public T requires(Predicate<S> requirement) {
				this.requirement = requirement;
				return self();
			}

			public T executes(Command<S> command) {
				this.command = command;
				return self();
			}
		}

		class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
			public LiteralArgumentBuilder(String literal) { super(literal); }
		}

		class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
			public RequiredArgumentBuilder(String name) { super(name); }
		}
	}

	interface context {
		record CommandContext<S>(S getSource, Map<String, String> arguments) {}
	}

	interface exceptions {
		class CommandSyntaxException extends Exception {
			public CommandSyntaxException(String message) { super(message); }
		}
	}
}
