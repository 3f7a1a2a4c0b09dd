// Stand-in for Forge 1.12.2: an entry of a registry, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/**
		 * A name with no domain takes the id of the mod being loaded, as in Forge.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String domain = Launcher.activeModId == null ? "minecraft" : Launcher.activeModId;
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? domain + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
