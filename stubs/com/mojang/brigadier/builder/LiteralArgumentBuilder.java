// Game stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private RequiredArgumentBuilder<S, ?> argument;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) {
		// Keeps one argument, replacing any earlier one, whereas Brigadier adds each then() as
		// another child.
		this.argument = argument;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public int run(S source, String[] words) throws CommandSyntaxException {
		if (argument == null || words.length != 2)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return argument.run(source, words[1]);
	}
}
