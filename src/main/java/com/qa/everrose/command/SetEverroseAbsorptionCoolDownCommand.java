/*
 * Adds the /seteverroseabsorptioncooldown command whenever RegisterCommandsEvent is posted on the
 * game bus. It parses one double named seconds and hands the source's server level and the
 * context, which holds that argument, to SetEverroseAbsorptionCoolDownProcedure.
 */
package com.qa.everrose.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.qa.everrose.procedures.SetEverroseAbsorptionCoolDownProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetEverroseAbsorptionCoolDownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Fractions are accepted, so 3.5 arrives as 3.5.
		event.getDispatcher().register(Commands.literal("seteverroseabsorptioncooldown").then(Commands.argument("seconds", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetEverroseAbsorptionCoolDownProcedure.execute(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
