/*
 * Holds the mod's item registry: the advancer block item plus four standalone items, each built
 * from properties named after its registry id. The holders resolve only after the registry runs,
 * and ADVANCER needs the block holder to be filled first.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.item.AdvancedheadItem;
import net.mcreator.mofadvancements.item.AdvancedpickItem;
import net.mcreator.mofadvancements.item.AdvancementtokenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mof_advancements");
	public static final DeferredHolder<Item, Item> ADVANCER = REGISTRY.registerSimpleBlockItem(MofAdvancementsModBlocks.ADVANCER);
	public static final DeferredHolder<Item, Item> ADVANCEMENTTOKEN = REGISTRY.registerItem("advancementtoken", AdvancementtokenItem::new);
	public static final DeferredHolder<Item, Item> ADVANCEDPICK = REGISTRY.registerItem("advancedpick", AdvancedpickItem::new);
	public static final DeferredHolder<Item, Item> ADVANCEDHEAD_HELMET = REGISTRY.registerItem("advancedhead_helmet", AdvancedheadItem.Helmet::new);
	/**
	 * unversolbreaker has no class of its own, so it behaves as a plain item.
	 */
	public static final DeferredHolder<Item, Item> UNVERSOLBREAKER = REGISTRY.registerItem("unversolbreaker", Item::new);
}
