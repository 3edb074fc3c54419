/*
 * Creates the mod's own creative tab and also inserts mod items into two vanilla tabs, so the
 * helmet and breaker each appear in two tabs while the pickaxe appears only under tools and
 * utilities. Icon and contents are suppliers evaluated when the tab is built, so they can read
 * item and block holders that are filled in after this class loads.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MofAdvancementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mof_advancements");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon is the
	 * item form of the ADVANCER block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOFADVANCEMENTS = REGISTRY.register("mofadvancements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mof_advancements.mofadvancements"))
					.icon(() -> new ItemStack(MofAdvancementsModBlocks.ADVANCER.get())).displayItems((parameters, tabData) -> {
						// Items are listed in the order accepted: helmet first, then breaker.
						tabData.accept(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get());
						tabData.accept(MofAdvancementsModItems.UNVERSOLBREAKER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla tab keys is
		// reliable; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MofAdvancementsModItems.ADVANCEDPICK.get());
			tabData.accept(MofAdvancementsModItems.UNVERSOLBREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get());
		}
	}
}
