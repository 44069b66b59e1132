// Stand-in for Forge 1.12.2 (not Forge): something with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The mod id that a name without a domain falls in: the mod being loaded, as Forge's active mod. */
		public static String activeDomain = "minecraft";

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeDomain, name) : new ResourceLocation(name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second call overwrites here; Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
