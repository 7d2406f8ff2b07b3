// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only (the stand-in always runs as the client). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
