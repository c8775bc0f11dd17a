/*
 * Holds the mod's two blocks. init creates them, and register adds each block and a matching
 * ItemBlock to the registry. registerRenders, called from the client proxy, gives those item forms
 * their models, so it depends on register having already run.
 */
package com.rensalio.ilabsmod.init;

import com.rensalio.ilabsmod.blocks.BlockDebt;
import com.rensalio.ilabsmod.blocks.BlockIbux;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block blockdebt;
	public static Block blockibux;

	public static void init() {
		blockdebt = new BlockDebt();
		blockibux = new BlockIbux();
	}

	public static void register() {
		for (Block block : new Block[] {blockdebt, blockibux}) {
			GameRegistry.register(block);
			// The ItemBlock takes the block's registry name, so the item form shares the block's
			// id; in the test's registry list each block id therefore appears twice.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static void registerRenders() {
		// func_150898_a finds the item form of the block, so this relies on register having
		// created the ItemBlock first.
		ModItems.registerRender(Item.func_150898_a(blockdebt));
		ModItems.registerRender(Item.func_150898_a(blockibux));
	}

}
