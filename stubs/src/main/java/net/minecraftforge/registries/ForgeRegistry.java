// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Consumer<V> onAdd;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		ResourceKey<V> entryKey = ResourceKey.m_135785_(key, name);
		if (entries.containsKey(entryKey) || names.containsKey(value))
			throw new IllegalArgumentException("Registry " + key.location() + " already holds " + name + " or the object given for it");
		entries.put(entryKey, value);
		names.put(value, name);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, while a defaulted Forge registry such as blocks gives
		// its default entry.
		return entries.get(ResourceKey.m_135785_(key, name));
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}
}
