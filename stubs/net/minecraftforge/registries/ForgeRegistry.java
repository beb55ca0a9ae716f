// Stand-in for Forge 1.16.5, which cannot be had here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// Overwrites duplicates; Forge throws on a name registered twice.
		for (T value : values)
			entries.put(value.registryName, value);
	}
}
