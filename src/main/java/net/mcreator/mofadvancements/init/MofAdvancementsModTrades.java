/*
 * Adds six trades to the mod's own villager profession across its five levels, each paying with or
 * for advancement tokens. Every listing allows 10 uses before restocking and has a 0.05 price
 * multiplier.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MofAdvancementsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is rebuilt for each check but interned, so == matches the profession;
		// getTrades() is keyed by villager level, 1 to 5.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get()), new ItemStack(Items.EMERALD, 12), 10, 4,
					0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get()), new ItemStack(Items.DIAMOND, 2), 10, 7, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 12),
					new ItemStack(MofAdvancementsModItems.ADVANCEDPICK.get()), 10, 15, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 20),
					new ItemStack(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get()), 10, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 2), new ItemStack(Blocks.BEDROCK, 3), 10, 11,
					0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mof_advancements:advancementbrooker")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 4),
					new ItemStack(MofAdvancementsModItems.UNVERSOLBREAKER.get()), 10, 15, 0.05f));
	}
}
