/* Stand-in for Minecraft 1.12.2 / Forge, not the real code: marks client-only members; the stand-in runs both sides in one process */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
