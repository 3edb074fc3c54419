/*
 * Registers the operator-only "/ugly <Target>" command and forwards each run to UglydeathProcedure
 * with the level and the full command context, so the procedure reads the target itself.
 */
package net.mcreator.mofadvancements.command;

import net.mcreator.mofadvancements.procedures.UglydeathProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class UglyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands
				.literal("ugly").requires(s -> s.hasPermission(2)).then(Commands.argument("Target", EntityArgument.entities()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					UglydeathProcedure.execute(world, arguments);

					// Brigadier reports this int as the command's result, so 0 is what command
					// blocks and /execute see however many entities were hit.
					return 0;
				})));
	}
}
