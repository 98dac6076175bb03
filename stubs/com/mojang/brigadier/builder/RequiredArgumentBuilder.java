// Game stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;

public class RequiredArgumentBuilder<S, T> {
	private final String name;
	private final ArgumentType<T> type;
	private Command<S> command;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public RequiredArgumentBuilder<S, T> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	int run(S source, String word) throws CommandSyntaxException {
		// A missing executes gives a NullPointerException here, whereas Brigadier reports an
		// unknown command.
		return command.run(new CommandContext<>(source, Map.of(name, type.parse(word))));
	}
}
