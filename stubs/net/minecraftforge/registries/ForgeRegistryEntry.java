// Stand-in for Forge 1.16.5, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renames freely; Forge throws once a name is set.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}
}
