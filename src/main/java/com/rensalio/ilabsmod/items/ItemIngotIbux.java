/*
 * Ibux ingot item, which takes its unlocalized and registry names from
 * Reference.IlabsItems.IngotIbux and goes into the mod's creative tab.
 */
package com.rensalio.ilabsmod.items;

import com.rensalio.ilabsmod.Ilabs;
import com.rensalio.ilabsmod.Reference;

import net.minecraft.item.Item;

public class ItemIngotIbux extends Item{

    public ItemIngotIbux()
    {
    	
    	this.func_77655_b(Reference.IlabsItems.IngotIbux.getUnlocalizedName());
        // Takes the registry name from the separate getter, as ItemIngotDebt does.
        this.setRegistryName(Reference.IlabsItems.IngotIbux.getRegistryName());
        this.func_77637_a(Ilabs.CREATIVE_TAB);
    }
}
