// Stand-in for Forge's SidedProxy annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();
	String serverSide();
}
