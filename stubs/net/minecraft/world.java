// Stand-in for Minecraft 1.21.5: living entities tick their equipment and effects.
package net.minecraft;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface world {
	interface effect {
		class MobEffect {
			protected MobEffect(MobEffectCategory category, int color) {}
			public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
			public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
		}

		enum MobEffectCategory { BENEFICIAL }
		record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {}

		interface MobEffects {
			Holder<MobEffect> SPEED = new Holder.Reference<>("speed", new MobEffect(null, 0)), HEALTH_BOOST = new Holder.Reference<>("health_boost", new MobEffect(null, 0));
		}
	}

	interface entity {
		class Entity {
			String name;
			Level level;

			public Entity(Level level, String name) {
				this.level = level;
				this.name = name;
			}

			public Level level() { return level; }
			/**
			 * kill drops the entity from the level's list at once, with none of Minecraft's damage
			 * or death handling.
			 */
			public void kill(ServerLevel level) { level.entities.remove(this); }
			public String toString() { return name; }
		}

		class LivingEntity extends Entity {
			Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
			Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
			AttributeMap attributes = new AttributeMap();

			public LivingEntity(Level level, String name) {
				super(level, name);
				// Only armor exists here, while Minecraft's living entities carry many more
				// attributes, such as max health. getAttribute therefore gives null for those.
				attributes.put(Attributes.ARMOR, new AttributeInstance(0));
			}

			public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

			public boolean addEffect(MobEffectInstance effect) {
				effects.put(effect.effect(), effect);
				return true;
			}

			public AttributeMap getAttributes() { return attributes; }
			public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }

			public void tick() {
				equipment.forEach((slot, stack) -> stack.item().inventoryTick(stack, (ServerLevel) level, this, slot));
				for (MobEffectInstance effect : List.copyOf(effects.values())) {
					MobEffect type = effect.effect().value();
					if (type.shouldApplyEffectTickThisTick(effect.duration(), effect.amplifier()))
						type.applyEffectTick((ServerLevel) level, this, effect.amplifier());
					if (effect.duration() > 1)
						effects.replace(effect.effect(), effect, new MobEffectInstance(effect.effect(), effect.duration() - 1, effect.amplifier()));
					else
						effects.remove(effect.effect(), effect);
				}
			}
		}

		enum EquipmentSlot {
			/**
			 * Only two slots exist here. Minecraft also has offhand, feet, legs, chest and body
			 * slots.
			 */
			MAINHAND, HEAD;

			public Type getType() { return this == HEAD ? Type.HUMANOID_ARMOR : Type.HAND; }
			public enum Type { HAND, HUMANOID_ARMOR }
		}

		interface player {
			class Player extends LivingEntity {
				food.FoodData foodData = new food.FoodData();

				public Player(Level level, String name) {
					super(level, name);
					attributes.put(Attributes.ENTITY_INTERACTION_RANGE, new AttributeInstance(3));
					attributes.put(Attributes.LUCK, new AttributeInstance(0));
				}

				public food.FoodData getFoodData() { return foodData; }
			}
		}

		interface ai {
			interface attributes {
				class Attribute {}

				interface Attributes {
					Holder<Attribute> ARMOR = new Holder.Reference<>("armor", new Attribute()),
							ENTITY_INTERACTION_RANGE = new Holder.Reference<>("entity_interaction_range", new Attribute()), LUCK = new Holder.Reference<>("luck", new Attribute());
				}

				class AttributeMap extends LinkedHashMap<Holder<Attribute>, AttributeInstance> {
					public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
				}

				class AttributeInstance {
					double baseValue;

					AttributeInstance(double baseValue) { this.baseValue = baseValue; }
					public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
					public String toString() { return "" + baseValue; }
				}
			}
		}
	}

	interface food {
		class FoodData {
			int foodLevel = 20;

			public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
		}
	}

	interface item {
		class Item implements ItemLike {
			String id;

			public Item(Properties properties) { id = properties.id; }
			public Item asItem() { return this; }
			public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
			public String toString() { return id; }

			public static class Properties {
				String id;

				public Properties(String id) { this.id = id; }
				/**
				 * rarity, humanoidArmor and pickaxe ignore their arguments here, whereas Minecraft
				 * records them, and pickaxe there also sets tool data and attack attributes.
				 */
				public Properties rarity(Rarity rarity) { return this; }
				public Properties humanoidArmor(equipment.ArmorMaterial material, equipment.ArmorType type) { return this; }
				public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
			}
		}

		class BlockItem extends Item {
			public BlockItem(Block block, Properties properties) {
				super(properties);
				block.item = this;
			}
		}

		record ItemStack(Item item, int count) {
			public ItemStack(ItemLike item) { this(item, 1); }
			public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
			public String toString() { return count + " " + item; }
		}

		enum Rarity { EPIC }
		record ToolMaterial(Object... values) {}
		interface Items { Item EMERALD = new Item(new Item.Properties("emerald")), DIAMOND = new Item(new Item.Properties("diamond")); }

		/** Its own builder. */
		record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
			public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
			public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
			public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
			public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { return new CreativeModeTab(title, icon, displayItems); }
			public CreativeModeTab build() { return this; }

			public List<ItemLike> getDisplayItems() {
				List<ItemLike> items = new ArrayList<>();
				displayItems.accept(null, items::add);
				return items;
			}
		}

		interface CreativeModeTabs { ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(), COMBAT = new ResourceKey<>(); }

		interface equipment {
			record ArmorMaterial(Object... values) {}
			enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
			interface EquipmentAssets { ResourceKey ROOT_ID = new ResourceKey(); }
		}
	}

	interface level {
		interface LevelAccessor {}
		interface ItemLike { Item asItem(); }

		class Level implements LevelAccessor {
			List<Entity> entities = new ArrayList<>();

			public boolean isClientSide() { return !(this instanceof ServerLevel); }
			public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
		}

		interface block {
			class Block implements ItemLike {
				Item item;

				/**
				 * The properties are ignored here, while Minecraft's Block keeps them for
				 * hardness, sound and the like.
				 */
				public Block(BlockBehaviour.Properties properties) {}
				public int getLightBlock(BlockState state) { return 0; }
				public Item asItem() { return item; }
			}

			class Blocks {
				public static Block BEDROCK = new Block(null);

				static { new BlockItem(BEDROCK, new Item.Properties("bedrock")); }
			}

			interface state {
				class BlockBehaviour {
					public static class Properties {
						/**
						 * strength drops both values here, while Minecraft stores the destroy time
						 * and the explosion resistance.
						 */
						public Properties strength(float destroyTime, float explosionResistance) { return this; }
					}
				}

				class BlockState {}
			}
		}
	}
}
