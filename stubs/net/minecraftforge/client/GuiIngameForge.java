// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

/** The in-game overlay; this stand-in draws only the hotbar element, with its Pre and Post events. */
public class GuiIngameForge
{
    private final Minecraft mc;

    public GuiIngameForge(Minecraft mc)
    {
        this.mc = mc;
    }

    public void func_175180_a(float partialTicks)
    {
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(mc));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.HOTBAR));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.HOTBAR));
    }
}
