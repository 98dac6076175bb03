/*
 * Adds the /setdroprate command, taking one double named rate, whenever the game bus posts
 * RegisterCommandsEvent. Running it passes the source's server level and the whole context to
 * SetDropRateProcedure.
 */
package com.qa.everrose.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.qa.everrose.procedures.SetDropRateProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetDropRateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() sets no bounds, so any double, negative included, reaches the procedure.
		event.getDispatcher().register(Commands.literal("setdroprate").then(Commands.argument("rate", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetDropRateProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
