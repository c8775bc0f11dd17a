// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Text omits Minecraft's damage suffix.
 */
public class ItemStack {

	private final String text;

	public ItemStack(Item item, int count) { text = count + "x" + item; }
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }

	@Override
	public String toString() { return text; }
}
