/*
 * A behaviour-free item with epic rarity, which colors its name, used as the currency in the mod's
 * villager trades.
 */
package net.mcreator.mofadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementtokenItem extends Item {
	public AdvancementtokenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
