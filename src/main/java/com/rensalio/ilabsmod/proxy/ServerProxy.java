/*
 * Subclass that adds a no-argument init with an empty body, separate from the inherited
 * init(event).
 */
package com.rensalio.ilabsmod.proxy;

public class ServerProxy extends CommonProxy {
	
    public void init() {

    }

}
