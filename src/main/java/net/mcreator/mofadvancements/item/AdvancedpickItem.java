/*
 * A pickaxe whose tool material gives netherite-level mining, 2000 durability, mining speed 14 and
 * repair items from a mod item tag.
 */
package net.mcreator.mofadvancements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedpickItem extends Item {
	/**
	 * Arguments: the tag of blocks it cannot mine properly (the same as netherite), durability,
	 * speed, attack damage bonus 0, enchantability 22 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 14f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mof_advancements:advancedpick_repair_items")));

	public AdvancedpickItem(Item.Properties properties) {
		// Damage 4 plus bonus 0 adds to the player's base 1 for 5; speed -3 from base 4 leaves 1.0
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
