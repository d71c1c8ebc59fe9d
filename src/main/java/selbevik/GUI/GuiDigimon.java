/*
 * Screen with the digivice background and one Unload button. Pressing the button sends an
 * UnloadDigimonMessage, which carries no data, and then passes null to func_147108_a to leave the
 * screen. func_73863_a binds and draws the background before the parent draws the buttons over it.
 */
package selbevik.GUI;

import selbevik.ModBase.selbevik_2;
import selbevik.Packets.UnloadDigimonMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimon extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public EntityPlayer theplayer;
public int i;
 
    public GuiDigimon(EntityPlayer player)
    {

    	theplayer = player;
    	
    }

    /**
     * Centres the 256 by 199 panel (a height of 240 gives guiTop (240 - 199) / 2 = 20) and adds
     * the Unload button.
     */
    public void func_73866_w_()
    {
       
        guiLeft = (field_146294_l - xSize) / 2;
        guiTop = (field_146295_m - ySize) / 2;
        this.field_146292_n.add(new GuiButton(0, guiLeft + 30, guiTop + 170, 100, 20, "Unload"));
   }
    

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
       // The loop tests ids 0 to 10 in turn and sends only on the pass that matches. Any button id
       // in that range sends exactly one unload message and closes the screen; ids above 10 do
       // nothing. The Unload button, id 0, matches on the first pass.
       i=0;
       while(i <=10)
       {
    	if (guibutton.field_146127_k == i)
        {
        selbevik_2.snw.sendToServer(new UnloadDigimonMessage());
    	
    	this.field_146297_k.func_147108_a(null);
    	
    	
        }
    	
    	i++;
       }
    	
    }
  
    

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);

	}

    @Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {

        super.func_73864_a(mouseX, mouseY, mouseButton);

    }

    public void easyString(String text, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }


    @Override
	public boolean func_73868_f()
    {
        return false;
    }
}
