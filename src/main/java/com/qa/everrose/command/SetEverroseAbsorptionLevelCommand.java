/*
 * Adds the /seteverroseabsorptionlevel command, with one double argument named level, whenever the
 * game bus posts RegisterCommandsEvent. Running it calls SetEverroseAbsorptionLevelProcedure with
 * the source's server level and the context.
 */
package com.qa.everrose.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.qa.everrose.procedures.SetEverroseAbsorptionLevelProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetEverroseAbsorptionLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("seteverroseabsorptionlevel").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetEverroseAbsorptionLevelProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
