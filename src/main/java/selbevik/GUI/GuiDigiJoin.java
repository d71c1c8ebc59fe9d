/*
 * Asks whether a Digimon may join the player's team. func_73866_w_ centres a 256 by 256 panel and
 * adds a Close button and a wide button labelled with the Digimon's nickname. func_73863_a draws
 * the list texture and the same invitation as text near the top, then lets the parent draw the
 * buttons. Button 1 sends a DigimonInventoryMessage with the Digimon's func_145782_y value and the
 * code 5.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigimonInventoryMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigiJoin extends GuiScreen
{


    private float xSize_lo;
    private float ySize_lo;
    public static final ResourceLocation digimonlist = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    public static final ResourceLocation digimonlist2 = new ResourceLocation("selbevik", "textures/gui/guidigimonlist2.png");
    
    public EntityDigimon digi;
    public EntityPlayer player;

    private int xSize = 256;
    private int ySize = 256;
    private int guiLeft;
    private int guiTop;
    
    public GuiDigiJoin(EntityPlayer player, EntityDigimon digimon)
    {
        digi = digimon;
        this.player = player;
    }
    
  public void func_73866_w_()
    {
	  field_146292_n.clear();
        guiLeft = (field_146294_l - xSize) / 2;
        // A 427 by 240 screen gives an origin of (85, -8), since (427 - 256) / 2 = 85 and (240 -
        // 256) / 2 = -8. Any screen shorter than 256 pushes the top edge above the screen.
        guiTop = (field_146295_m - ySize) / 2;  

        this.field_146292_n.add(new GuiButton(0, guiLeft + 318, guiTop + 233, 50, 20, "Close"));
        // This label is built only when the layout runs, while the text drawn in func_73863_a
        // reads the nickname on every frame.
        this.field_146292_n.add(new GuiButton(1, guiLeft + 30, guiTop + 120, 180, 20, digi.getNickname() + " Wants to join your team!"));
        
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float f)
    {
        field_146297_k.func_110434_K().func_110577_a(digimonlist);
        func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        
        this.easyString(digi.getNickname() + " Wants to join your team!", guiLeft + 3, guiTop + 42);
      
      
        // The parent is called after the texture and text are drawn, so the buttons appear on top
        // of both.
        super.func_73863_a(mouseX, mouseY, f);
          
    }
    
    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
        
        // Button 0 closes the screen.
        if (guibutton.field_146127_k == 0)
        {
        	this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 1)
        {
        	// Unlike button 0, this handler leaves the screen open after it sends.
        	selbevik_2.snw.sendToServer(new DigimonInventoryMessage(digi.func_145782_y(), 5));

        	
        	
        }
    

        
    }
 

public void easyString(String text, int x, int y)
{
    this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
}

  
 
  
}
