// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : field_146292_n)
        {
            button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        if (keyCode == 1)
        {
            this.field_146297_k.func_147108_a(null);
        }
    }

    /**
     * No press sound is played and no Forge action events are posted here, unlike Minecraft.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        if (mouseButton == 0)
        {
            for (GuiButton button : new ArrayList<>(field_146292_n))
            {
                if (button.func_146116_c(field_146297_k, mouseX, mouseY))
                {
                    this.func_146284_a(button);
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException
    {
    }

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_146281_b()
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    /** The host's mouse: a left click on the top-left corner of the first button with this id. */
    public void hostClick(int buttonId) throws IOException
    {
        for (GuiButton button : field_146292_n)
        {
            if (button.field_146127_k == buttonId)
            {
                this.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
                return;
            }
        }
        throw new IllegalStateException("No button " + buttonId + " on " + getClass().getSimpleName());
    }

    public List<GuiButton> hostButtons()
    {
        return field_146292_n;
    }
}
