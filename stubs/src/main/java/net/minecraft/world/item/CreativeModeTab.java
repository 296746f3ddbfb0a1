// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** Builds the contents as Forge does: the tab's generator, then BuildCreativeModeTabContentsEvent on the mod bus. */
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters, ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		// Entries are keyed by Item alone, so two stacks of one item always collide here; the
		// game's tab compares item and tag, so such stacks with different tags can both be added
		// there.
		Map<Item, ItemStack> entries = new LinkedHashMap<>();
		CreativeModeTab.Output output = stack -> {
			if (entries.putIfAbsent(stack.getItem(), stack) != null)
				throw new IllegalStateException("Accidentally adding the same item stack twice to " + key);
		};
		displayItemsGenerator.m_257865_(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, key, output));
		// Only one list is kept, unlike the game, which also fills a separate search-tab set from
		// the stacks whose visibility includes search.
		displayItems = List.copyOf(entries.values());
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/**
	 * Carries nothing in this stub, unlike the game's parameters, which hold the enabled feature
	 * flags, the permission flag and a registry lookup.
	 */
	public static class ItemDisplayParameters {
	}
}
