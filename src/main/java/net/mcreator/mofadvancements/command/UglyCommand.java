package net.mcreator.mofadvancements.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.mofadvancements.procedures.UglydeathProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Adds the command /ugly <Target>. Target takes an entity selector, so it can match several
 * entities.
 */
@EventBusSubscriber
public class UglyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands

				.literal("ugly").requires(s -> s.hasPermission(2)).then(Commands.argument("Target", EntityArgument.entities()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Console and command-block sources have no entity. On a server, a fake player
					// fills that role so the entity is not null.
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					// The whole command context is passed on, so the procedure can read the Target
					// argument itself.
					UglydeathProcedure.execute(world, arguments);

					return 0;
				})));
	}
}
