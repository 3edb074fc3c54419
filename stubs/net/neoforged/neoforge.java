// Stand-in for NeoForge 21.5; its event bus is the real net.neoforged:bus.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.particle.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface common {
		class NeoForge { public static IEventBus EVENT_BUS = BusBuilder.builder().build(); }

		record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
			public String toString() { return price + ">" + forSale; }
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			ResourceKey<CreativeModeTab> tabKey;
			public List<ItemLike> items = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(ItemLike item) { items.add(item); }
		}

		class RegisterCommandsEvent extends Event {
			CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

			public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
		}

		interface village {
			class VillagerTradesEvent extends Event {
				ResourceKey<?> type;
				Map<Integer, List<common.BasicItemListing>> trades = new TreeMap<>();

				public VillagerTradesEvent(ResourceKey<?> type) {
					this.type = type;
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
				}

				public ResourceKey<?> getType() { return type; }
				public Map<Integer, List<common.BasicItemListing>> getTrades() { return trades; }
			}
		}
	}

	interface client {
		interface event {
			class RegisterParticleProvidersEvent extends Event {
				public Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();

				public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
			}
		}
	}

	interface registries {
		class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			String name;
			Supplier<? extends T> factory;
			T value;

			DeferredHolder(String name, Supplier<? extends T> factory) {
				this.name = name;
				this.factory = factory;
			}

			public T get() { return Objects.requireNonNull(value, name); }
			public T value() { return get(); }
			public String toString() { return name; }
		}

		class DeferredRegister<T> {
			List<Runnable> entries = new ArrayList<>();

			/**
			 * The registry key and namespace are dropped here, while NeoForge's DeferredRegister
			 * uses them to name and place each entry.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
			public static Blocks createBlocks(String namespace) { return new Blocks(); }
			public static Items createItems(String namespace) { return new Items(); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
				DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory);
				// Entries run as soon as register(IEventBus) is called, not on NeoForge's registry
				// event as in the library.
				entries.add(() -> holder.value = holder.factory.get());
				return holder;
			}

			/** Creates the entries at once, in declared order. */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }

			public static class Blocks extends DeferredRegister<Block> {
				public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
					return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
				}
			}

			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
					return register(name, () -> factory.apply(new Item.Properties(name)));
				}

				public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
					return registerItem(block.name, properties -> new BlockItem(block.get(), properties));
				}
			}
		}
	}
}
