/*
 * On the client, runs the common init and then adds item and block models, which a dedicated
 * server has no client to receive.
 */
package com.rensalio.ilabsmod.proxy;

import com.rensalio.ilabsmod.init.ModBlocks;
import com.rensalio.ilabsmod.init.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

}
