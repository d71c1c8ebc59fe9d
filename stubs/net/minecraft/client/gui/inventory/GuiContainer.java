// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    /**
     * The container is not kept here, unlike Minecraft, which stores it and closes it on the
     * client when the screen closes.
     */
    public GuiContainer(Container inventorySlotsIn)
    {
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** Closing the screen closes, on the server side, the container the server side opened. */
    public void func_146281_b()
    {
        EntityPlayer player = this.field_146297_k.field_71439_g;
        if (player != null && player.field_71070_bA != null)
        {
            boolean remote = player.field_70170_p.field_72995_K;
            player.field_70170_p.field_72995_K = false;
            player.field_71070_bA.func_75134_a(player);
            player.field_70170_p.field_72995_K = remote;
            player.field_71070_bA = null;
        }
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
