/*
 * Checks the mod against the host: the creative tab and tab contents, the villager trades of the
 * mod's profession, the helmet's tick effects, the ugly command and the particle provider.
 * Main.load runs once in the static block, so all tests share one event bus, one registry pass and
 * one command dispatcher.
 */
package net.mcreator.mofadvancements;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mofadvancements.client.particle.*;
import net.mcreator.mofadvancements.init.*;
import net.minecraft.Main;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class MofAdvancementsModTest {
	static {
		Main.load();
	}

	@Test
	void tabs() {
		var tab = MofAdvancementsModTabs.MOFADVANCEMENTS.get();
		// Expected order: the tab title, the icon stack (count, then item), the tab's own items,
		// then what the mod adds to the vanilla tools tab and combat tab when their build events
		// are posted.
		assertEquals("item_group.mof_advancements.mofadvancements 1 advancer [advancedhead_helmet, unversolbreaker] [advancedpick, unversolbreaker] [advancedhead_helmet]",
				tab.title() + " " + tab.icon().get() + " " + tab.getDisplayItems() + " " + EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items + " "
						+ EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	String trades(String profession) {
		return "" + EVENT_BUS.post(new village.VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades();
	}

	@Test
	void trades() {
		assertEquals("{1=[1 advancementtoken>12 emerald], 2=[1 advancementtoken>2 diamond], 3=[2 advancementtoken>3 bedrock, 4 advancementtoken>1 unversolbreaker], 4=[12 advancementtoken>1 advancedpick], 5=[20 advancementtoken>1 advancedhead_helmet]}",
				trades("mof_advancements:advancementbrooker"));
		// A vanilla profession keeps five empty levels, so the mod adds trades only to its own
		// profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades("minecraft:farmer"));
	}

	@Test
	void helmet() {
		assertEquals("[advanced, speed, health_boost] food 40 {armor=20.0, entity_interaction_range=10.0, luck=3.0}", Main.scene(new ServerLevel(), EquipmentSlot.HEAD));
		// Each call uses a fresh level. With the helmet in the main hand nothing changes, and
		// Steve keeps the player defaults.
		assertEquals("[] food 20 {armor=0.0, entity_interaction_range=3.0, luck=0.0}", Main.scene(new ServerLevel(), EquipmentSlot.MAINHAND));
	}

	@Test
	void ugly() {
		var level = new ServerLevel();
		Main.scene(level, EquipmentSlot.MAINHAND);
		assertEquals("No entity was found", Main.console(level, "ugly Nobody"));
		// Every call here runs on the same level, so after Zombie is killed, the @e call removes
		// both Steve and Pig.
		assertEquals("[Steve, Pig]", Main.console(level, "ugly Zombie"));
		assertEquals("[]", Main.console(level, "ugly @e"));
	}

	@Test
	void particle() {
		assertInstanceOf(AdvancedpParticle.class, EVENT_BUS.post(new RegisterParticleProvidersEvent()).providers.get(MofAdvancementsModParticleTypes.ADVANCEDP.get()).apply(random -> null)
				.createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}
}
