/*
 * Client screen for the DigiFarm that steps through a list by index and reports each choice to the
 * server. listcheck is the index. Back and Next change it by one and send a DigiFarmMessage with
 * action code -1 or 1 and the new index. Select sends code 0 and closes. The background pass draws
 * nothing, so only the buttons, laid out around field_147003_i, are visible.
 */
package selbevik.GUI;

import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigiFarmMessage;
import selbevik.TileEntity.TileEntityDigiFarm;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigiFarm extends GuiContainer
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    /**
     * Index shared by the button handlers. It is sent with each DigiFarmMessage after the step, so
     * the server receives the value after the change, not before it.
     */
    public int listcheck = 0;
    
    public TileEntityDigiFarm machine;

    
    EntityPlayer player;
DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
    
    public GuiDigiFarm(EntityPlayer p, TileEntityDigiFarm tileentity)
    {
        super(new ContainerDigiFarm(tileentity));
        // With a 25 by 25 panel the origin sits near the middle of the screen. Back at -230 and
        // Select at -100 therefore land well to its left.
        this.field_146999_f = 25;
        this.field_147000_g = 25;
        player = p;
        machine = tileentity;
        
    }

    @Override
	public void func_73866_w_()
    {
        super.func_73866_w_();
        
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 103, this.field_147009_r + 118, 50, 20, "Close"));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i -230, this.field_147009_r + 98, 50, 20, "Back"));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 50, this.field_147009_r + 98, 50, 20, "Next"));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i -100, this.field_147009_r + 98, 50, 20, "Select"));
        
    }
   

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
    	if (guibutton.field_146127_k == 0)
    	{
    	this.field_146297_k.func_147108_a(null);
    	this.listcheck = 0;
    	}
    	if (guibutton.field_146127_k == 1)
        {
        // The decrement happens before the send. From index 0, Back sends (-1, -1) and then closes
        // the screen because the index is now -1.
        this.listcheck--;
        
        selbevik_2.snw.sendToServer(new DigiFarmMessage(-1, this.listcheck));
        if (listcheck == -1)
        {
        this.field_146297_k.func_147108_a(null);
        }
        
    
        }
        if (guibutton.field_146127_k == 2)
        {
        // Nothing here caps the index: from 4, Next sends (1, 5).
        this.listcheck++;
        selbevik_2.snw.sendToServer(new DigiFarmMessage(1, this.listcheck));
        }
    	if(guibutton.field_146127_k == 3)
    	{
    	// Select sends code 0 with the current index and then closes. Button 0 only closes and
    	// resets the index, and sends nothing.
    	selbevik_2.snw.sendToServer(new DigiFarmMessage(0, this.listcheck));
    	this.field_146297_k.func_147108_a(null);
    	}
    	if(guibutton.field_146127_k == 4)
    	{
    	selbevik_2.snw.sendToServer(new DigiFarmMessage(3, this.listcheck));
    	this.field_146297_k.func_147108_a(null);
    	}
    }
  
    
    @Override
    protected void func_146976_a(float partialTick, int mouseX, int mouseY)
    {
   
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
