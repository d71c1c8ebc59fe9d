/*
 * Shows the digivice background for one Digimon, with a bold "Digimon:" label and a single Close
 * button. func_73866_w_ centres the 256 by 199 panel and adds the button. func_73863_a draws the
 * texture, then lets the parent draw the buttons, then draws the label. Button 2 passes null to
 * func_147108_a to leave the screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCreateDigimon extends GuiScreen
{
	
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public EntityDigimon digi;
    EntityPlayer player;
   
    public GuiCreateDigimon(EntityDigimon digimon, EntityPlayer player)
    {
     
    	digi = digimon;
    	this.player = player;
    }

    public void func_73866_w_()
    {
        // Clearing first keeps buttons from piling up when this method runs again.
        this.field_146292_n.clear();
        guiLeft = (field_146294_l - xSize) / 2;
        // Centring example: a 320-wide screen gives guiLeft (320 - 256) / 2 = 32. A 300-high
        // screen gives guiTop (300 - 199) / 2 = 50, because the division truncates.
        guiTop = (field_146295_m - ySize) / 2;       

        // The Close button sits at guiTop + 200, one pixel below the bottom of the 199-high panel.
        this.field_146292_n.add(new GuiButton(2, guiLeft + 220, guiTop + 200, 100, 20, "Close"));


    }
    

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
       
    	if (guibutton.field_146127_k == 2)
    	{
    	this.field_146297_k.func_147108_a(null);
    	}
    	
    	
    	
    }
  
    

    @Override
    public void func_73863_a(int mouseX, int mouseY, float f)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, f);


        
        // "§l" is the formatting code for bold text.
        this.easyString("§l"+"Digimon: ", guiLeft, guiTop + 20);

    }

    @Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {

        super.func_73864_a(mouseX, mouseY, mouseButton);

    }

    public void easyString(String text, int x, int y)
    {
        // 16777215 is 0xFFFFFF, which draws the text in white.
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }


    @Override
	public boolean func_73868_f()
    {
        return true;
    }
}
