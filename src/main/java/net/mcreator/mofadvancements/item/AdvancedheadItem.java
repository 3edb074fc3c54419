/*
 * Defines the armor material for the mod's armor items and a helmet that runs a procedure every
 * tick while a player has it in an armor slot. The private constructor on an abstract class means
 * only nested subclasses such as Helmet can exist.
 */
package net.mcreator.mofadvancements.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mofadvancements.procedures.AdvancedheadHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AdvancedheadItem extends Item {
	/**
	 * Arguments: durability multiplier 2, defense per armor type, enchantability 9, a silent equip
	 * sound, zero toughness and knockback resistance, a repair tag and the asset key naming the
	 * worn model. Durability scales the type's base, e.g. helmet 11 × 2 = 22; helmet defense is 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mof_advancements:advancedhead_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mof_advancements:advancedhead")));

	private AdvancedheadItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdvancedheadItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense, durability and head slot to
			// these properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Taking a ServerLevel, this runs server-side only; equipmentSlot may be null for plain
		 * inventory slots, so the null check excludes stacks that are merely carried, and the type
		 * check excludes hand slots.
		 */
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				AdvancedheadHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
