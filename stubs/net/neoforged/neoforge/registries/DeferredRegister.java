// Stand-in for NeoForge's DeferredRegister: entries named up front, built and bound when their registry's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		if (entries.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.values().forEach(holder -> registry.entries.put(holder.getId(), holder.bind()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// Builds with fresh properties carrying no id; NeoForge sets the block's id on them
			// first.
			return add(name, new DeferredBlock<>(new ResourceLocation(super.namespace, name), () -> func.apply(BlockBehaviour.Properties.of())));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			// The properties get no id here; NeoForge sets the item's id before calling func.
			return add(name, new DeferredItem<>(new ResourceLocation(super.namespace, name), () -> func.apply(properties)));
		}
	}
}
