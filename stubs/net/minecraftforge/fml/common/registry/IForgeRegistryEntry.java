// Stand-in for Forge's IForgeRegistryEntry; Impl here also holds the creative tab.
package net.minecraftforge.fml.common.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	abstract class Impl {
		private String registryName;
		public CreativeTabs tab;

		/**
		 * A second call overwrites the name here, whereas Forge throws once one is set.
		 */
		public Impl setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return this;
		}

		public String getRegistryName() { return registryName; }

		@Override
		public String toString() { return registryName; }
	}
}
