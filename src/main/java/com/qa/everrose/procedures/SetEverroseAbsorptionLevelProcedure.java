/*
 * Handles a command that sets the world-wide absorption level used as the effect amplifier.
 */
package com.qa.everrose.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.qa.everrose.network.EverroseModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetEverroseAbsorptionLevelProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Turns the 1-based level into a 0-based amplifier, rounded and floored at 0: 2.4 gives
		// round(1.4) = 1, and 0 or below gives 0.
		EverroseModVariables.MapVariables.get(world).everrose_absorption_level = Math.max(0, Math.round(DoubleArgumentType.getDouble(arguments, "level") - 1));
		EverroseModVariables.MapVariables.get(world).markSyncDirty();
	}
}
