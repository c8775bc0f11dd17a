/*
 * Declares a static Fluid field alongside init and register methods whose bodies are empty.
 */
package com.rensalio.ilabsmod.init;

import net.minecraftforge.fluids.Fluid;

public class ModFluids {

    public static Fluid fluidibux;

    public static void init() {

    }

    public static void register() {

    }

}
