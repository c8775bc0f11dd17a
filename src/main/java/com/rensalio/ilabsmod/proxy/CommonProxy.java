/*
 * Shared lifecycle handler. preInit creates the config file object and loads its values, init does
 * nothing, and postInit prints whether the config changed, then saves it if so.
 */
package com.rensalio.ilabsmod.proxy;

import com.rensalio.ilabsmod.Config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
		
		/**
		 * Static so that Config.readConfig can reach it without a proxy instance. It stays null
		 * until preInit runs.
		 */
		public static Configuration config;
		
	    public void preInit(FMLPreInitializationEvent e) {
	    	
	    	File directory = e.getModConfigurationDirectory();
	        // Places ilabs.cfg in the config directory from the event. It must be assigned before
	        // readConfig on the next line, which reads this field.
	        config = new Configuration(new File(directory.getPath(), "ilabs.cfg"));
	        Config.readConfig();
	    }

	    public void init(FMLInitializationEvent e) {
	    }

	    public void postInit(FMLPostInitializationEvent e) {
	        System.out.println("----------------------------------------------------------------------");
	        System.out.println(config.hasChanged());
	        System.out.println("----------------------------------------------------------------------");
	        // Saves only changes made after readConfig's own save.
	        if (config.hasChanged()) {
	            config.save();
	        }
	    }
}
