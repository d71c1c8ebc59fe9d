// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft minecraftClient)
    {
        // Unscaled here, unlike Minecraft.
        this.scaledWidth = minecraftClient.field_71443_c;
        this.scaledHeight = minecraftClient.field_71440_d;
    }

    public int func_78326_a()
    {
        return scaledWidth;
    }

    public int func_78328_b()
    {
        return scaledHeight;
    }
}
