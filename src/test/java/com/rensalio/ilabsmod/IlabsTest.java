/*
 * Launches the mod through the stub Loader, as client or as server, with a temporary folder as the
 * config directory, then checks what lands in the stub registries. start checks the four recipes
 * on every launch and returns the registered ids. The tests compare those ids while the written
 * config file is edited or left broken.
 */
package com.rensalio.ilabsmod;

import static org.junit.Assert.*;

import java.nio.file.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class IlabsTest {

	/**
	 * Block and block-item ids appear in pairs; ingotdebt is missing because it is off by default.
	 */
	private static final String REGISTERED = "[ilabs:ingotibux, ilabs:blockdebt, ilabs:blockdebt, ilabs:blockibux, ilabs:blockibux]";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String start(String side) throws Exception {
		// Config's static fields are the defaults of absent keys.
		Config.enableItems = false;
		Config.ingotDebt = true;
		Loader.main(new String[] {Ilabs.class.getName(), side, folder.getRoot().getPath()});
		assertEquals(4, GameRegistry.recipes.size());
		// The stub ItemStack prints count, x and registry id, so entries 1 and 3 read as
		// 8xilabs:ingotdebt and 8xilabs:ingotibux.
		assertEquals("8xilabs:ingotdebt8xilabs:ingotibux", "" + GameRegistry.recipes.get(1)[0] + GameRegistry.recipes.get(3)[0]);
		return GameRegistry.entries.toString();
	}

	@Test
	public void clientStartRegistersEverythingWithModelsOnTheClasspath() throws Exception {
		assertEquals(REGISTERED, start("client"));
		assertEquals(4, Minecraft.instance.models.size());
		for (Object[] model : Minecraft.instance.models) {
			// Turns a location such as ilabs:ingotibux into
			// /assets/ilabs/models/item/ingotibux.json, the same path the stub Loader reports.
			assertNotNull(Ilabs.class.getResource("/assets/" + model[2].toString().replace(":", "/models/item/") + ".json"));
		}
	}

	@Test
	public void serverStartWritesTheConfigFileThenHonoursIt() throws Exception {
		assertEquals(REGISTERED, start("server"));
		Path file = folder.getRoot().toPath().resolve("ilabs.cfg");
		// The search strings contain the end of the preceding comment line, so they stop matching
		// if that comment text changes.
		String on = new String(Files.readAllBytes(file)).replace("config\ngoodTutorial=false", "config\ngoodTutorial=true");
		Files.write(file, on.getBytes());
		// With goodTutorial on, ilabs:ingotdebt is registered right after ingotibux.
		assertEquals(REGISTERED.replace("ingotibux,", "ingotibux, ilabs:ingotdebt,"), start("server"));
		// Setting 1k Debt to false under goodTutorial removes ingotdebt again.
		Files.write(file, on.replace("debt\n1k Debt=true", "debt\n1k Debt=false").getBytes());
		assertEquals(REGISTERED, start("server"));
	}

	@Test
	public void brokenConfigFileIsLeftAsItWasAndTheModStillLoads() throws Exception {
		Path file = folder.newFile("ilabs.cfg").toPath();
		// The line "broken" has no '=' and no '#', so the stub Configuration's load throws on it.
		byte[] broken = "[general]\ngoodTutorial=true\nbroken\n".getBytes();
		Files.write(file, broken);
		assertEquals(REGISTERED, start("server"));
		// This requires that nothing saves over the file after the failed load.
		assertArrayEquals(broken, Files.readAllBytes(file));
	}
}
