/*
 * Main action screen for one Digimon. It shows the Digimon's credits and model, and the buttons it
 * offers depend on ownership and digiLevel. Every viewer gets Stats. Only the tamed owner also
 * gets Close and Store, plus either Nadenade at level 0 or Digivolve, Praise and Discipline above
 * level 0, and Degenerate from level 2. Degenerate, Nadenade, Praise, Discipline and Store each
 * send one packet keyed by the Digimon's func_145782_y value and then close. Digivolve and Stats
 * open GuiDigimonDigivolve2 or GuiDigimonStats in place of this screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonInventory;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.StoreDigimonMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen
{
	
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public DigimonInventory digiinv;
    public EntityDigimon digi;
    EntityPlayer player;
   
    public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer player)
    {
		
    	digi = digimon;
    	this.player = player;
    }

    public void func_73866_w_()
    {
    	// Clearing first keeps a repeated layout from adding a second copy of each button.
    	this.field_146292_n.clear();
        guiLeft = (field_146294_l - xSize) / 2;
        guiTop = (field_146295_m - ySize) / 2;

        this.field_146292_n.add(new GuiButton(6, guiLeft + 105, guiTop + 20, 48, 20, "Stats"));
        
    	
        // The == test compares references, so it holds only when getOwner returns this same player
        // object.
        if (digi.isTamed() && player == digi.getOwner())
        {
        	// Digivolve and Nadenade share the spot 30 right of the origin, and the level tests
        	// keep them from showing together.
        	if (digi.digiLevel > 0)
        	{
        	this.field_146292_n.add(new GuiButton(0, guiLeft + 30, guiTop + 0, 100, 20, "Digivolve"));
        	this.field_146292_n.add(new GuiButton(4, guiLeft + 240, guiTop - 10, 40, 20, "Praise"));
        	this.field_146292_n.add(new GuiButton(5, guiLeft + 290, guiTop - 10, 48, 20, "Discipline"));
        	}
        	// A level 1 Digimon gets Digivolve but not Degenerate; level 2 and above get both.
        	if (digi.digiLevel >=2)
            {
        	this.field_146292_n.add(new GuiButton(1, guiLeft + 130, guiTop + 0, 100, 20, "Degenerate"));
        	}
        	this.field_146292_n.add(new GuiButton(2, guiLeft + 220, guiTop + 200, 100, 20, "Close"));
        	this.field_146292_n.add(new GuiButton(7, guiLeft + 160, guiTop + 20, 48, 20, "Store"));
        	if (digi.digiLevel == 0)
        	{
        		this.field_146292_n.add(new GuiButton(3, guiLeft + 30, guiTop + 0, 100, 20, "Nadenade"));
        	}
        
        }
    	
    }
    

    @Override
	protected void func_146284_a(GuiButton guibutton)
    {
       
    	if (guibutton.field_146127_k == 0)
    	{
    	// Digivolve sends nothing itself. The evolution list opens in its place, and the choice is
    	// sent from GuiDigimonDigivolve2.
    	this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));
    	
    	}
    	

        if (guibutton.field_146127_k == 1)
        {
        	// Energy on this client copy is set to 0 immediately, before DegenerateMessage with
        	// argument 0 is sent to the server.
        	digi.setEnergy(0);
        	selbevik_2.snw.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
        	this.field_146297_k.func_147108_a(null);
        	
        }
    	
        if (guibutton.field_146127_k == 2)
        {
        	this.field_146297_k.func_147108_a(null);
        	
        }
        if (guibutton.field_146127_k == 3)
        {
        	// Nadenade sends the long 24000 together with the entity id in a HatchTimerMessage,
        	// then closes.
        	selbevik_2.snw.sendToServer(new HatchTimerMessage(24000L, digi.func_145782_y()));
        	
        	
        	this.field_146297_k.func_147108_a(null);
        	
        }
    	if (guibutton.field_146127_k == 4)
        {
        	// Praise and Discipline send the same HappinessMessage with opposite amounts, 5 and
        	// -5.
        	selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), 5));
        	
        	this.field_146297_k.func_147108_a(null);
        	
        }
        if (guibutton.field_146127_k == 5)
        {
        	selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), -5));
        	this.field_146297_k.func_147108_a(null);
        	
        }
        if (guibutton.field_146127_k == 6)
        {
        	
        	// Stats is the only button that every viewer gets, including players who do not own
        	// the Digimon.
        	this.field_146297_k.func_147108_a(new GuiDigimonStats(player ,digi));
        	
        }
        if (guibutton.field_146127_k == 7)
        {
        	
        	
        	selbevik_2.snw.sendToServer(new StoreDigimonMessage(digi.func_145782_y()));
        	this.field_146297_k.func_147108_a(null);
        }
    }
  
    

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
       
    	
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Credits are drawn 110 left of the panel and 210 down, which is below its 199-pixel
        // height.
        this.easyString("Credits: " + digi.credits, guiLeft - 110, guiTop + 210);
        
        
        // Levels below 4, including negative levels, draw the model at size 20, and levels 4 to 6
        // draw it at size 10. A level above 6 draws no model.
        if (digi.digiLevel <4)
        {
        GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 20, 0.0f, 0.0f, digi);
        }
        if (digi.digiLevel ==4)
        {
        GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0.0f, 0.0f, digi);
        }
        if (digi.digiLevel ==5)
        {
        GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0.0f, 0.0f, digi);
        }
        if (digi.digiLevel ==6)
        {
        GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0.0f, 0.0f, digi);
        }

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
