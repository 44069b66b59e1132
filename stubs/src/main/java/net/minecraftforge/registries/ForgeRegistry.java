// Stand-in for Forge 1.12.2 (not Forge): the registry the launcher makes for each type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name replaces the entry here; Forge rejects duplicates.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
