/*
 * Lets the player pick a starting partner. At construction it rolls four indices into the shared
 * partner name list, and setup turns them into four labelled buttons plus a random-choice button.
 * A click stores the chosen index in the player's capability on the client, sends it to the server
 * in a ChosenMessage, then closes the screen. Escape is swallowed, so it does not close this
 * screen. The game is not paused while it is open.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class GuiDigimonTest2 extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guistarter2.png");

    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public GuiDigimonTest prevScreen;

    public int testtotal;
    /**
     * Shares the array held by ChosenMessage, so indices rolled here are positions in that same
     * array.
     */
    final String[] partnernames = ChosenMessage.partnernames;

    /**
     * Indices for the four buttons, fixed for the life of this screen instance, so a resize that
     * reruns setup keeps the same four partners.
     */
    public int r1;
    public int r2;
    public int r3;
    public int r4;

    EntityDigimon digi;
    EntityPlayer player;

    public GuiDigimonTest2(EntityDigimon digimon, EntityPlayer player, GuiDigimonTest screen)
    {
        this.digi = digimon;
        this.player = player;
        this.prevScreen = screen;

        // Each roll is an index into partnernames, 0 to 19.
        this.r1 = player.func_70681_au().nextInt(partnernames.length);
        this.r2 = player.func_70681_au().nextInt(partnernames.length);
        this.r3 = player.func_70681_au().nextInt(partnernames.length);
        this.r4 = player.func_70681_au().nextInt(partnernames.length);

        // one re-roll per choice to reduce duplicate partners
        if (r2 == r1 || r2 == r3 || r2 == r4){
            r2 = player.func_70681_au().nextInt(partnernames.length);
        }
        if (r3 == r1 || r3 == r2 || r3 == r4){
            r3 = player.func_70681_au().nextInt(partnernames.length);
        }
        if (r4 == r1 || r4 == r3 || r4 == r2){
            r4 = player.func_70681_au().nextInt(partnernames.length);
        }
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;



        // Labels come from translation keys built from the name: a name n gives the key
        // entity.selbevik.n.name.
        this.field_146292_n.add(new GuiButton(0, 0 + this.guiLeft, 92 + this.guiTop, 82, 20, I18n.func_74838_a("entity.selbevik."+partnernames[r1]+".name")));
        this.field_146292_n.add(new GuiButton(1, 175 + this.guiLeft, 92 + this.guiTop, 82, 20, I18n.func_74838_a("entity.selbevik."+partnernames[r2]+".name")));
        this.field_146292_n.add(new GuiButton(2, 0 + this.guiLeft, 112 + this.guiTop, 82, 20, I18n.func_74838_a("entity.selbevik."+partnernames[r3]+".name")));
        this.field_146292_n.add(new GuiButton(3, 175 + this.guiLeft, 112 + this.guiTop, 82, 20, I18n.func_74838_a("entity.selbevik."+partnernames[r4]+".name")));
        // Button 4 carries no rolled index; its value is read from the entity's randomchosen field
        // at click time.
        this.field_146292_n.add(new GuiButton(4, 87 + this.guiLeft, 120 + this.guiTop, 82, 20, I18n.func_74838_a("randomoption.txt")));
    }



    protected void func_146284_a(GuiButton guibutton)
    {
        // The capability is fetched on each click. Each branch records the index locally before
        // sending it, so the client holds the choice without waiting for the server.
        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(this.player);
        // Ids 0 to 3 map to r1 to r4 in order, matching the button ids from setup, and only one
        // branch can match a given button.
        if (guibutton.field_146127_k == 0)
        {
            props.setChosenDigimon(r1);
            selbevik_2.snw.sendToServer(new ChosenMessage(r1));
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 1)
        {
            props.setChosenDigimon(r2);
            selbevik_2.snw.sendToServer(new ChosenMessage(r2));
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 2)
        {
            props.setChosenDigimon(r3);
            selbevik_2.snw.sendToServer(new ChosenMessage(r3));
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 3)
        {
            props.setChosenDigimon(r4);
            selbevik_2.snw.sendToServer(new ChosenMessage(r4));
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 4)
        {
            // Uses whatever the entity's randomchosen field holds when clicked; nothing in this
            // screen sets it.
            props.setChosenDigimon(digi.randomchosen);
            selbevik_2.snw.sendToServer(new ChosenMessage(digi.randomchosen));
            this.field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);

        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        // Buttons are drawn before the model and text, so those two appear over the buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // At an x offset of 280 the model sits past the right edge of the 256-wide panel.
        GuiInventory.func_147046_a(280 + guiLeft, 195 + guiTop, 20, 0.0F, 0.0F, this.digi);
        easyString(I18n.func_74838_a("gennai5.txt"), guiLeft + 100, 60 + guiTop);
        easyString(I18n.func_74838_a("gennai6.txt"), guiLeft + 100, 70 + guiTop);
    }



    /**
     * Fired when a key is typed (except F11 which toggles full screen). This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */

    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // This is the escape character. Returning before the super call skips the default handling
        // that closes the screen on Escape, so the player must press a button.
        if (typedChar == '\u001b')
        {
            return;
        }

        super.func_73869_a(typedChar, keyCode);

    }

    /**
     * Called when the mouse is clicked.
     */

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        // Only delegates: the base class finds the button under the cursor and calls the action
        // method above.
        super.func_73864_a(mouseX, mouseY, mouseButton);



    }


    public void easyString(String text, int x, int y)
    {
        // The same white text helper as the intro screen.
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }



    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Returning false keeps the world ticking in single-player while the choice is open.
        return false;
    }
}
