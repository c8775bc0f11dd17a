// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {

	public Item item;

	/**
	 * The material is dropped here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149715_a(float lightLevel) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
