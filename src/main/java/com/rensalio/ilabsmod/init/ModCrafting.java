package com.rensalio.ilabsmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	/**
	 * Needs the item and block fields already created, or the stacks wrap null.
	 */
	public static void register() {
		
		//debt block
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockdebt), new Object[] {"ZZZ","ZXZ","ZZZ",'Z', ModItems.ingotdebt});
		// One block takes eight ingots around the centre slot and breaks back into 8.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotdebt, 8), new Object[] {new ItemStack(ModBlocks.blockdebt)});
		//ibux block
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockibux), new Object[] {"ZZZ","ZXZ","ZZZ",'Z', ModItems.ingotibux});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotibux, 8), new Object[] {new ItemStack(ModBlocks.blockibux)});
	}

}
