/*
 * Container screen for one Digimon: the constructor builds a DigimonContainer from the player's
 * inventory and the Digimon's, and the background pass paints a texture, then the Digimon's
 * nickname.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonInventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * A Digimon's six slots over the player's inventory.
 */
public class GuiDigimonInventory extends GuiContainer
{
	/**
	 * Kept so the background pass can read the current nickname on every draw.
	 */
	public final EntityDigimon digi;

	public GuiDigimonInventory(EntityPlayer player, EntityDigimon digimon, InventoryPlayer invPlayer, DigimonInventory inventory)
	{
		super(new DigimonContainer(player, invPlayer, inventory));
		this.digi = digimon;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// The texture must be bound first, because the draw call below copies from whichever
		// texture is bound.
		this.field_146297_k.func_110434_K().func_110577_a(GuiDigiJoin.digimonlist2);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		this.func_73731_b(this.field_146289_q, digi.getNickname(), this.field_147003_i + 8, this.field_147009_r + 6, 16777215);
	}
}
