// Stand-in for Minecraft 1.21.5.
package net.minecraft;

import java.util.Collection;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface commands {
	record CommandSourceStack(ServerLevel getUnsidedLevel, int permissionLevel) {
		public boolean hasPermission(int level) { return permissionLevel >= level; }
	}

	class Commands {
		public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
		/**
		 * The argument type is dropped here, while Brigadier keeps it to parse the input.
		 */
		public static RequiredArgumentBuilder<CommandSourceStack> argument(String name, arguments.EntityArgument type) { return new RequiredArgumentBuilder<>(name); }
	}

	interface arguments {
		class EntityArgument {
			public static EntityArgument entities() { return new EntityArgument(); }

			// @e: every entity of the level; a name: the entities of that name.
			public static Collection<Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
				String selector = context.arguments().get(name);
				// Only @e and exact names match here, unlike Minecraft's full selector syntax.
				Collection<Entity> found = context.getSource().getUnsidedLevel().entities.stream().filter(e -> selector.equals("@e") || selector.equals(e.name)).toList();
				if (found.isEmpty())
					throw new CommandSyntaxException("No entity was found");
				return found;
			}
		}
	}
}
