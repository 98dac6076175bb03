/*
 * Handles a command that sets the world-wide absorption cooldown, given in seconds.
 */
package com.qa.everrose.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.qa.everrose.network.EverroseModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetEverroseAbsorptionCoolDownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Stored in ticks at 20 per second: 5 seconds becomes 100, used as both the effect
		// duration and the per-player cooldown.
		EverroseModVariables.MapVariables.get(world).everrose_absorption_cd = 20 * DoubleArgumentType.getDouble(arguments, "seconds");
		EverroseModVariables.MapVariables.get(world).markSyncDirty();
	}
}
