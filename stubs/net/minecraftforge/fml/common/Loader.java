// Stand-in for Forge's loader: starts a mod as a client or a dedicated server, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {

	public static String modId;

	/**
	 * Forge's Loader has no such entry point. Here the arguments are the mod class, "client" or
	 * another side, and the config directory, and each call clears the shared static registries
	 * first.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		GameRegistry.entries.clear();
		GameRegistry.recipes.clear();
		Minecraft.instance = client ? new Minecraft() : null;
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[2])), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		for (IForgeRegistryEntry.Impl entry : GameRegistry.entries) {
			System.out.println(entry + " " + entry.getClass().getName() + " " + entry.tab.label + " " + entry.tab.func_78016_d());
		}
		GameRegistry.recipes.forEach(recipe -> System.out.println(Arrays.deepToString(recipe)));
		for (Object[] model : client ? Minecraft.instance.models : new ArrayList<Object[]>()) {
			String file = "/assets/" + model[2].toString().replace(":", "/models/item/") + ".json";
			System.out.println(Arrays.toString(model) + (Loader.class.getResource(file) == null ? " missing " : " found ") + file);
		}
	}
}
