// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<IForgeRegistryEntry.Impl> entries = new ArrayList<>();
	public static final List<Object[]> recipes = new ArrayList<>();

	/**
	 * Accepts duplicates and entries with no name, which Forge's registry rejects.
	 */
	public static void register(IForgeRegistryEntry.Impl entry) { entries.add(entry); }
	public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.add(new Object[] {output, inputs}); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(new Object[] {output, inputs}); }
}
