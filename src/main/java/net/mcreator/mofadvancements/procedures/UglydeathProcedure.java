/*
 * Kills each entity that the command's Target argument selects, resolving the selector through
 * EntityArgument. It kills only when the level is a server level. A selector that matches nothing
 * throws CommandSyntaxException before any entity is killed.
 */
package net.mcreator.mofadvancements.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UglydeathProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.getEntities(arguments, "Target")) {
			if (world instanceof ServerLevel _level)
				entityiterator.kill(_level);
		}
	}
}
