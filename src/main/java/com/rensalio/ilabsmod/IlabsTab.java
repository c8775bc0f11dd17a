/*
 * Creative inventory tab labelled "tabIlabs", whose overridden method returns the debt ingot held
 * in ModItems.
 */
package com.rensalio.ilabsmod;

import com.rensalio.ilabsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IlabsTab extends CreativeTabs
{
    public IlabsTab()
    {
        super("tabIlabs");
    }

    @Override
    public Item func_78016_d()
    {
        return ModItems.ingotdebt;
    }
}
