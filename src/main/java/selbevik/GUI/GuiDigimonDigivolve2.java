/*
 * Lists the evolutions a Digimon can take, with one button for each option from 1 to
 * possibleevolutions, labelled by getPossibleEvolutionNames. Choosing option i calls
 * getDigivolution(i) on the client entity, sends a DigivolveMessage with the entity's
 * func_145782_y value and i, and closes the screen. Layout and click handling both loop over the
 * same count, which ties each button id to its option.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigivolveMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve2 extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    
    public EntityDigimon digi;
    public int i;
    
    public GuiDigimonDigivolve2(EntityDigimon digimon)
    {
    	digi = digimon;
    }

    
    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
        guiLeft = (field_146294_l - xSize) / 2;
        guiTop = (field_146295_m - ySize) / 2;       
        i = 1;
        // If possibleevolutions is 0 or below, no button is added and only the background is
        // shown.
        while(i <= digi.possibleevolutions)
        {
        
            int px = 78;
            int py = 20 * i;
            // buttons that would run off the bottom wrap into a further column
            while (py + 24 > this.field_146295_m)
            {
            // Worked wrap on a 240-high screen: option 11 starts at py 220. Since 220 + 24 > 240,
            // py becomes 220 - 190 = 30 and px becomes 148, which starts a second column.
            py -= this.field_146295_m - 50;
            px += 70;
            }

        	// The button id equals the option index i, and the click handler relies on this to map
        	// a press back to its evolution.
        	this.field_146292_n.add(new GuiButton(i, px + guiLeft, py + guiTop, 100, 20, digi.getPossibleEvolutionNames(i)));
        	i++;
        }
        

  

    }
  
    

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
        // The handler scans 1 to possibleevolutions for the pressed id. If the count drops after
        // the layout ran, buttons above the new count stop responding.
        i=1;
        while(i <= digi.possibleevolutions)
        {
    	if (guibutton.field_146127_k == i)
    	{
    	// The client entity is changed first, and then the server is sent the same index.
    	digi.getDigivolution(i);
    	selbevik_2.snw.sendToServer(new DigivolveMessage(this.digi.func_145782_y(), i));
        this.field_146297_k.func_147108_a(null);
    
    	}
    	
    	i++;
        }
    	if (guibutton.field_146127_k == 0)
    	{
        this.field_146297_k.func_147108_a(null);
    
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
