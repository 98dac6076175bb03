/*
 * Handles a command that writes its "rate" argument straight into the world's template_drop_rate,
 * with no clamping, then calls markSyncDirty on the world variables.
 */
package com.qa.everrose.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.qa.everrose.network.EverroseModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDropRateProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		EverroseModVariables.MapVariables.get(world).template_drop_rate = DoubleArgumentType.getDouble(arguments, "rate");
		EverroseModVariables.MapVariables.get(world).markSyncDirty();
	}
}
