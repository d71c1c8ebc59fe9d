// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText)
    {
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = widthIn;
        this.field_146121_g = heightIn;
        this.field_146126_j = buttonText;
    }

    /** Draws the button as its label in brackets. */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
    {
        mc.field_71466_p.func_78276_b("[" + this.field_146126_j + "]", this.field_146128_h, this.field_146129_i, 14737632);
    }

    /**
     * Only the bounds are tested here; Minecraft also requires the button to be enabled and
     * visible.
     */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }
}
