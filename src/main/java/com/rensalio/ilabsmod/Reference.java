/*
 * Constants read by the Mod and SidedProxy annotations, plus enums whose lowercase constant names
 * serve as item and block identifiers.
 */
package com.rensalio.ilabsmod;

import java.util.Locale;

public class Reference {

	public static final String MOD_ID = "ilabs";
	public static final String NAME = "Ilabs";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "com.rensalio.ilabsmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.rensalio.ilabsmod.proxy.ServerProxy";

	public enum IlabsItems {
		IngotIbux, IngotDebt;

		public String getUnlocalizedName() {
			return name().toLowerCase(Locale.ROOT);
		}

		public String getRegistryName() {
			return getUnlocalizedName();
		}
	}

	public enum IlabsBlocks {
		BlockDebt, BlockIbux;

		public String getUnlocalizedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
