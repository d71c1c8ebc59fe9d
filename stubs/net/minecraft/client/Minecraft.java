// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The client. There is no window: the text that screens and the overlay draw is kept in
 * {@link #drawn}, so a run can print what the screen shows.
 */
public class Minecraft
{
    private static Minecraft instance;
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public RayTraceResult field_71476_x;
    public GuiScreen field_71462_r;
    public int field_71443_c = 480;
    public int field_71440_d = 270;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer(this);
    public final List<String> drawn = new ArrayList<>();
    private RenderManager renderManager;

    public static Minecraft func_71410_x()
    {
        if (instance == null)
        {
            instance = new Minecraft();
        }
        return instance;
    }

    public void func_147108_a(GuiScreen guiScreenIn)
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_146281_b();
        }
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null)
        {
            // Passes the raw size here; Minecraft passes the GUI-scaled size and fires Forge's
            // open event first.
            guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }

    public TextureManager func_110434_K()
    {
        return field_71446_o;
    }

    public RenderManager func_175598_ae()
    {
        if (renderManager == null)
        {
            renderManager = new RenderManager(field_71446_o);
        }
        return renderManager;
    }
}
