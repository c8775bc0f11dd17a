/*
 * Block made from a fixed material, with hardness 4, placed in the mod's creative tab, and named
 * from Reference.IlabsBlocks.BlockDebt.
 */
package com.rensalio.ilabsmod.blocks;

import com.rensalio.ilabsmod.Ilabs;
import com.rensalio.ilabsmod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDebt extends Block {
	
	public BlockDebt() {
		
		super(Material.field_151573_f);
		// The same unlocalized name string also serves as the registry name on the next line.
		this.func_149663_c(Reference.IlabsBlocks.BlockDebt.getUnlocalizedName());
		this.setRegistryName(Reference.IlabsBlocks.BlockDebt.getUnlocalizedName());
		this.func_149711_c(4F);
        this.func_149647_a(Ilabs.CREATIVE_TAB);
        
	}

}
