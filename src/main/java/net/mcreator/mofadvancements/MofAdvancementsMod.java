/*
 * Entry point of the mof_advancements mod. The loader builds it with the mod event bus, and the
 * constructor hooks each deferred registry (blocks, items, creative tabs, mob effects, particle
 * types) to that bus. Their entries are created later, when the bus fires its registry events.
 */
package net.mcreator.mofadvancements;

import net.mcreator.mofadvancements.init.MofAdvancementsModBlocks;
import net.mcreator.mofadvancements.init.MofAdvancementsModItems;
import net.mcreator.mofadvancements.init.MofAdvancementsModMobEffects;
import net.mcreator.mofadvancements.init.MofAdvancementsModParticleTypes;
import net.mcreator.mofadvancements.init.MofAdvancementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mof_advancements")
public class MofAdvancementsMod {
	public MofAdvancementsMod(IEventBus modEventBus) {
		// Blocks come before items: the Advancer's block item needs its block.
		MofAdvancementsModBlocks.REGISTRY.register(modEventBus);
		MofAdvancementsModItems.REGISTRY.register(modEventBus);
		MofAdvancementsModTabs.REGISTRY.register(modEventBus);
		MofAdvancementsModMobEffects.REGISTRY.register(modEventBus);
		MofAdvancementsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
