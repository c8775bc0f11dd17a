/*
 * Loads the mod's settings file into static fields that other classes read, such as the item
 * switches checked by ModItems. readConfig takes the Configuration that CommonProxy stores before
 * calling it, reads the general category and then the items category, and saves the file only if
 * reading changed it. Each field's starting value serves as the default written when a key is
 * absent.
 */
package com.rensalio.ilabsmod;

import com.rensalio.ilabsmod.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class Config {
	
	 public static final String CATEGORY_GENERAL = "general";
	 public static final String CATEGORY_ITEMS = "items";
	 public static boolean enableItems = false;
	 public static String ingotDebtName = "Debt 1k";
	 public static boolean ingotDebt = true;
	 
	 /**
	  * Needs CommonProxy.config to be set first. Any exception while loading or reading is logged
	  * rather than thrown, and the fields read before the failure keep their new values.
	  */
	 public static void readConfig() {
	       Configuration cfg = CommonProxy.config;
	        try {
	            cfg.load();
	            initGeneralConfig(cfg);
	            initItemsConfig(cfg);
	        } catch (Exception e1) {
	            Ilabs.logger.log(Level.ERROR, "Problem loading config file!", e1);
	        } finally {
	            // Runs even after a failure, so missing keys with their defaults are still written
	            // to the file.
	            if (cfg.hasChanged()) {
	                cfg.save();
	            }
	        }
	    }

	    private static void initGeneralConfig(Configuration cfg) {
	        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");
	        enableItems = cfg.getBoolean("goodTutorial", CATEGORY_GENERAL, enableItems,
	                "Set to true if you want to enable the items module of this config");
	        ingotDebtName = cfg.getString("Debt", Config.CATEGORY_GENERAL, Config.ingotDebtName, "Set name and value of debt here. Default: Debt 1k");
	    }

	    private static void initItemsConfig(Configuration cfg) {
	        cfg.addCustomCategoryComment(CATEGORY_ITEMS, "Item Configuration");
	        ingotDebt = cfg.getBoolean("1k Debt", Config.CATEGORY_ITEMS, Config.ingotDebt, "Set to false to disable 1k debt");
	    }

}
