// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package org.lwjgl.opengl;

/** The renderer's stand-in: there is no screen, so colour calls change nothing. */
public final class GL11
{
    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }
}
