/*
 * Shows a story-mode intro panel: a textured frame with border strips, a posed model of the entity
 * passed in, three yellow translated lines and two buttons. The layout origin is computed in the
 * button setup method and reused by the draw method. The first button posts a chat notice to the
 * player and closes the screen. The second replaces this screen with GuiDigimonTest2, handing on
 * the same entity and player plus this screen. The game keeps running while it is open.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class GuiDigimonTest extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guistarter.png");
    public static final ResourceLocation extras = new ResourceLocation("selbevik", "textures/gui/guistarterextras.png");

    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;

    public int testtotal;
    EntityDigimon digi;
    EntityPlayer player;

    public GuiDigimonTest(EntityDigimon digimon, EntityPlayer player)
    {
        this.digi = digimon;
        this.player = player;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        // Centers the 256x199 panel: for a scaled width of 480, guiLeft = (480 - 256) / 2 = 112.
        // Clearing the list first keeps buttons from doubling when setup runs again on a resize.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;

        this.field_146292_n.add(new GuiButton(0, this.guiLeft + 85, this.guiTop + 89, 90, 20, I18n.func_74838_a("Learn the basics")));
        this.field_146292_n.add(new GuiButton(1, this.guiLeft + 90, this.guiTop + 129, 84, 20, I18n.func_74838_a("I'm ready to go!")));
    }



    protected void func_146284_a(GuiButton guibutton)
    {
        // Button ids match those set in setup: 0 is the info button, 1 moves on to the partner
        // choice.
        if (guibutton.field_146127_k == 0)
        {
            CommandChatHandler.sendChat(player, " This feature will be coming at some point in 1.12!");
            // Passing null to the display call closes the screen and returns to the game.
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 1)
        {
            // The new screen replaces this one and receives this instance, so it keeps a reference
            // back to it.
            this.field_146297_k.func_147108_a(new GuiDigimonTest2(digi, player, this));
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);

        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        // Later draws sample the extras texture: two small icons, then the same 256x19 strip at
        // the panel's bottom edge and again 18 pixels above it, then a 20-pixel strip down each
        // side.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(extras);
        this.func_73729_b(69+guiLeft, 90+guiTop, 0, 0, 16, 16);
        this.func_73729_b(59+guiLeft, 120+guiTop, 16, 0, 32, 32);
        this.func_73729_b(0 + guiLeft, 198 + guiTop, 0, 236, 256, 19);
        this.func_73729_b(0 + guiLeft, -18 + guiTop, 0, 236, 256, 19);
        this.func_73729_b(0 + guiLeft, 1 + guiTop, 216, 0, 20, 198);
        this.func_73729_b(235 + guiLeft, 1 + guiTop, 235, 0, 20, 198);

        // Draws the entity at scale 20 with fixed look angles of zero, so it does not follow the
        // mouse.
        GuiInventory.func_147046_a(200 + guiLeft, 135 + guiTop, 20, 0.0F, 0.0F, this.digi);
        // The section-sign code prefix turns each translated line yellow.
        easyString("\u00A7e" + I18n.func_74838_a("gennai1.txt"), 80 + guiLeft, 1 + guiTop);
        easyString("\u00A7e" + I18n.func_74838_a("gennai2.txt"), 40 + guiLeft, 45 + guiTop);
        easyString("\u00A7e" + I18n.func_74838_a("gennai3.txt"), 70 + guiLeft, 65 + guiTop);
        // Buttons are drawn last, on top of the panel and text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Called when the mouse is clicked.
     */

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);



    }


    public void easyString(String text, int x, int y)
    {
        // Draws with the screen's font in white.
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Returning false keeps the world ticking in single-player while this screen is open.
        return false;
    }
}
