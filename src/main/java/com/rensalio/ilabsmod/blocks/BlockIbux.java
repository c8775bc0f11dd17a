/*
 * Block built like BlockDebt but named from Reference.IlabsBlocks.BlockIbux, so the two can be
 * registered side by side without a name clash.
 */
package com.rensalio.ilabsmod.blocks;

import com.rensalio.ilabsmod.Ilabs;
import com.rensalio.ilabsmod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIbux extends Block {
	
	public BlockIbux() {
		
		super(Material.field_151573_f);
		// Same setup as BlockDebt, apart from the light level.
		this.func_149663_c(Reference.IlabsBlocks.BlockIbux.getUnlocalizedName());
		// Reuses the unlocalized name as the registry name, as BlockDebt does.
		this.setRegistryName(Reference.IlabsBlocks.BlockIbux.getUnlocalizedName());
		this.func_149715_a(1F);
        this.func_149711_c(4F);
        this.func_149647_a(Ilabs.CREATIVE_TAB);
        
	}

}
