/*
 * Container screen for the D-Terminal that wraps the player's inventory and a DTerminalInventory
 * in a DTerminalContainer and draws a 255 by 255 background texture. func_73866_w_ lets the parent
 * set up the screen before it adds button 0. Pressing button 0 opens a wiki page in the system
 * browser through java.awt.Desktop instead of changing screens. The foreground pass draws nothing,
 * so all visible content comes from the background texture and the slots.
 */
package selbevik.GUI;

import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDTerminal extends GuiContainer
{
	
    public static final ResourceLocation digimoninv = new ResourceLocation("selbevik", "textures/gui/guidterminal.png");
    private final DTerminalInventory inventory;
    public EntityPlayer player;
public int i;
  
    
    public GuiDTerminal(EntityPlayer player, InventoryPlayer inventoryPlayer, DTerminalInventory inventoryCustom)
    {
        super(new DTerminalContainer(player, inventoryPlayer, inventoryCustom));
        this.inventory = inventoryCustom;
        this.player = player;
        // The sizes are set in the constructor so they are already in place when
        // super.func_73866_w_ runs and positions the panel.
        this.field_146999_f = 255;
        this.field_147000_g = 255;
      
        
        
    }

    @Override
	public void func_73866_w_()
    {
    	
        // The parent call runs first. The button is then placed relative to field_147003_i and
        // field_147009_r, 200 right and 150 down from the panel origin.
        super.func_73866_w_();
    	this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 200, this.field_147009_r + 150, 100, 20, "Close"));
     
    }
   

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
    	
    	if (guibutton.field_146127_k == 0)
    	{
    	try {
			// If the browser cannot be launched or the URI cannot be parsed, the stack trace is
			// printed and otherwise ignored, and the screen stays open.
			Desktop.getDesktop().browse(new URI("http://modwiki.example/wiki/Main_Page"));
		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
    	}
    	
    }
    @SuppressWarnings("unchecked")
    @Override
	protected void func_146979_b(int mouseX, int mouseY)
    {
    	
    }

   

    @Override
	protected void func_146976_a(float f, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);// reset the colour tint to white
        this.field_146297_k.func_110434_K().func_110577_a(digimoninv); //binds the gui texture
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g); //draws the gui background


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
        return true;
    }
}
