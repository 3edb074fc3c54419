// Stand-in host: loads the mod as the game would, then plays a scene on the console.
package net.minecraft;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import net.mcreator.mofadvancements.MofAdvancementsMod;
import net.mcreator.mofadvancements.command.UglyCommand;
import net.mcreator.mofadvancements.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
	static RegisterCommandsEvent commands;

	public static void load() {
		new MofAdvancementsMod(EVENT_BUS);
		// Subscribers are registered by hand here, while NeoForge registers @EventBusSubscriber
		// classes itself during mod loading.
		for (var subscriber : new Class[] { MofAdvancementsModTabs.class, MofAdvancementsModTrades.class, MofAdvancementsModParticles.class, UglyCommand.class })
			EVENT_BUS.register(subscriber);
		commands = EVENT_BUS.post(new RegisterCommandsEvent());
	}

	// Steve, the helmet in that slot, Zombie and Pig enter; Steve ticks: his effects, food and attributes.
	public static String scene(ServerLevel level, EquipmentSlot slot) {
		var steve = new player.Player(level, "Steve");
		steve.setItemSlot(slot, new world.item.ItemStack(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get()));
		for (var entity : new Entity[] { steve, new LivingEntity(level, "Zombie"), new LivingEntity(level, "Pig") })
			level.addFreshEntity(entity);
		steve.tick();
		return steve.effects.keySet() + " food " + steve.foodData.foodLevel + " " + steve.attributes;
	}

	// The console runs the command: the entities left, or the error.
	public static String console(ServerLevel level, String command) {
		try {
			commands.getDispatcher().execute(command, new commands.CommandSourceStack(level, 4));
			return "" + level.entities;
		} catch (Exception e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) {
		var level = new ServerLevel();
		load();
		System.out.println(scene(level, EquipmentSlot.HEAD));
		System.out.println(console(level, args.length > 0 ? String.join(" ", args) : "ugly @e"));
	}
}
