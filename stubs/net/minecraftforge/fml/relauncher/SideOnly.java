// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge, nothing is stripped on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
