// Stand-in for Minecraft's ModelResourceLocation; no renderer reads the variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String location, String variant) { this.location = location; }

	@Override
	public String toString() { return location; }
}
