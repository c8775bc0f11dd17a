// Stand-in for Minecraft's client, absent on a dedicated server; also its RenderItem and ItemModelMesher.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	public static Minecraft instance;
	/** { item, metadata, model location } */
	public final List<Object[]> models = new ArrayList<>();

	public static Minecraft func_71410_x() { return Objects.requireNonNull(instance, "No Minecraft client on a dedicated server"); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) { models.add(new Object[] {item, metadata, location}); }
}
