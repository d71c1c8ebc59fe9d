// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Draws text by keeping it, formatting codes left out, in the client's list of drawn text. */
public class FontRenderer
{
    private final Minecraft mc;

    public FontRenderer(Minecraft mc)
    {
        this.mc = mc;
    }

    public int func_78276_b(String text, int x, int y, int color)
    {
        mc.drawn.add(text.replaceAll("\u00a7.", ""));
        return x + func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color)
    {
        return func_78276_b(text, (int)x, (int)y, color);
    }

    public int func_78256_a(String text)
    {
        // Every character counts 6 wide, unlike Minecraft's per-glyph widths.
        return text.replaceAll("\u00a7.", "").length() * 6;
    }
}
