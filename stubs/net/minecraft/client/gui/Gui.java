// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui;

public class Gui
{
    /**
     * Draws nothing here.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }

    public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color)
    {
        fontRendererIn.func_175063_a(text, (float)x, (float)y, color);
    }
}
