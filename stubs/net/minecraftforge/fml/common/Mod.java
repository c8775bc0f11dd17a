// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Here name and version are required, whereas Forge gives both defaults.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
