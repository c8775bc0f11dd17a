/*
 * Mod entry point that Forge drives through three lifecycle handlers, each of which first forwards
 * to the side-specific proxy. Pre-initialisation creates and registers items, blocks and fluids.
 * Recipes are added in init, after all of that content exists.
 */
package com.rensalio.ilabsmod;

import com.rensalio.ilabsmod.init.ModBlocks;
import com.rensalio.ilabsmod.init.ModCrafting;
import com.rensalio.ilabsmod.init.ModFluids;
import com.rensalio.ilabsmod.init.ModItems;
import com.rensalio.ilabsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Ilabs {

	public static final Logger logger = LogManager.getLogger(Reference.MOD_ID);
	public static final IlabsTab CREATIVE_TAB = new IlabsTab();

	/**
	 * Before any handler runs, Forge sets this to a new ClientProxy or ServerProxy depending on
	 * the side, so the handlers call it without a null check.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		// Each init must come before its register, because register reads the fields that init
		// sets; ModBlocks.register would otherwise register nulls.
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		ModFluids.init();
		ModFluids.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		ModCrafting.register();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
