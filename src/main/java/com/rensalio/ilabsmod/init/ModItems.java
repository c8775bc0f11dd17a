/*
 * Holds the mod's two ingot items. init must run before register or registerRenders, since both
 * read these fields. register always registers the ibux ingot, while the debt ingot is registered
 * only when both config flags are true. registerRenders binds an inventory model to each item.
 */
package com.rensalio.ilabsmod.init;

import com.rensalio.ilabsmod.Config;
import com.rensalio.ilabsmod.items.ItemIngotDebt;
import com.rensalio.ilabsmod.items.ItemIngotIbux;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item ingotibux;
	public static Item ingotdebt;
	
	public static void init() {
		ingotibux = new ItemIngotIbux();
		ingotdebt = new ItemIngotDebt();
		
	}
    
    public static void register() {
            GameRegistry.register(ingotibux);
            
            // The defaults give enableItems false, so the debt ingot stays unregistered unless the
            // config file turns on both flags.
            if(Config.enableItems == true) {
            	if(Config.ingotDebt == true) {
            		GameRegistry.register(ingotdebt);
            	}
            }
    }
    
    public static void registerRenders() {
    	
    			registerRender(ingotibux);
    			registerRender(ingotdebt);
    }
    
    public static void registerRender(Item item) {
    	
    	// Binds metadata 0 to a model found by the item's registry name with the "inventory"
    	// variant.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
