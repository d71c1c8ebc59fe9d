/*
 * Container screen for a vending machine tile: it builds a ContainerVendingMachine over the
 * player's inventory and the tile, and its background pass paints a texture and a fixed title.
 */
package selbevik.GUI;

import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The vending machine's screen over the player's inventory.
 */
public class GuiVendingMachine extends GuiContainer
{
	public GuiVendingMachine(InventoryPlayer invPlayer, World world, TileEntityVendingMachine tileentity, EntityPlayer player, DigimonPlayerCapability.IDigimonPlayerCapability props)
	{
		// The second argument is passed as null; only the player inventory and the tile reach the
		// container.
		super(new ContainerVendingMachine(invPlayer, null, tileentity));
		// Set after super so the background below is drawn 200 pixels tall, the last argument of
		// that draw call.
		this.field_147000_g = 200;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(GuiDigiJoin.digimonlist);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		this.func_73731_b(this.field_146289_q, "Vending Machine", this.field_147003_i + 8, this.field_147009_r + 6, 16777215);
	}
}
